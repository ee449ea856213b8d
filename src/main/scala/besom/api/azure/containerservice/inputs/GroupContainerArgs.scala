/*
 * Describes one container of a group as an argument record. apply accepts plain or nested Inputs
 * and lifts them to Outputs, and the derived encoders serialize the case class. Only image and
 * name are required.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupContainerArgs private (
  commands: Output[Option[List[String]]],
  environmentVariables: Output[Option[Map[String, String]]],
  gpu: Output[Option[GroupContainerGpuArgs]],
  image: Output[String],
  name: Output[String],
  ports: Output[Option[List[GroupContainerPortArgs]]],
  secureEnvironmentVariables: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object GroupContainerArgs:
  /**
   * Nested Inputs are flattened here. commands, typed Input.Optional[List[Input[String]]], ends up
   * as Output[Option[List[String]]], so a list that mixes literal and computed strings is stored
   * as one Output.
   */
  def apply(
    commands: Input.Optional[List[Input[String]]] = None,
    environmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    gpu: Input.Optional[GroupContainerGpuArgs] = None,
    image: Input[String],
    name: Input[String],
    ports: Input.Optional[List[Input[GroupContainerPortArgs]]] = None,
    secureEnvironmentVariables: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): GroupContainerArgs =
    // secureEnvironmentVariables is the only field lifted with isSecret = true;
    // environmentVariables, like the rest, passes false.
    new GroupContainerArgs(
      commands = commands.asOptionOutput(isSecret = false),
      environmentVariables = environmentVariables.asOptionOutput(isSecret = false),
      gpu = gpu.asOptionOutput(isSecret = false),
      image = image.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      ports = ports.asOptionOutput(isSecret = false),
      secureEnvironmentVariables = secureEnvironmentVariables.asOptionOutput(isSecret = true)
    )
end GroupContainerArgs
