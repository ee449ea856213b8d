/*
 * Describes an init container of a group as an argument record. apply takes the required image and
 * name plus optional commands, environment, security and volume settings. It lifts each to an
 * Output, and the derived encoders serialize the result.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupInitContainerArgs private (
  commands: Output[Option[List[String]]],
  environmentVariables: Output[Option[Map[String, String]]],
  image: Output[String],
  name: Output[String],
  secureEnvironmentVariables: Output[Option[Map[String, String]]],
  securities: Output[Option[List[GroupInitContainerSecurityArgs]]],
  volumes: Output[Option[List[GroupInitContainerVolumeArgs]]]
) derives Encoder, ArgsEncoder

object GroupInitContainerArgs:
  /**
   * Lists of nested records, such as volumes of Input[GroupInitContainerVolumeArgs], collapse into
   * one Output[Option[List[...]]], so each element may be computed separately.
   */
  def apply(
    commands: Input.Optional[List[Input[String]]] = None,
    environmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    image: Input[String],
    name: Input[String],
    secureEnvironmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    securities: Input.Optional[List[Input[GroupInitContainerSecurityArgs]]] = None,
    volumes: Input.Optional[List[Input[GroupInitContainerVolumeArgs]]] = None
  )(using Context): GroupInitContainerArgs =
    // Only secureEnvironmentVariables passes isSecret = true; every other field, including the
    // nested lists, passes false.
    new GroupInitContainerArgs(
      commands = commands.asOptionOutput(isSecret = false),
      environmentVariables = environmentVariables.asOptionOutput(isSecret = false),
      image = image.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      secureEnvironmentVariables = secureEnvironmentVariables.asOptionOutput(isSecret = true),
      securities = securities.asOptionOutput(isSecret = false),
      volumes = volumes.asOptionOutput(isSecret = false)
    )
end GroupInitContainerArgs
