/*
 * Models the Docker build step of a registry task as a case class whose fields are all Outputs;
 * construction goes only through the companion apply, which lifts the caller's values into
 * Outputs, and the derived encoders serialize the result.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class RegistryTaskDockerStepArgs private (
  arguments: Output[Option[Map[String, String]]],
  cacheEnabled: Output[Option[Boolean]],
  contextAccessToken: Output[String],
  contextPath: Output[String],
  dockerfilePath: Output[String],
  imageNames: Output[Option[List[String]]],
  pushEnabled: Output[Option[Boolean]],
  secretArguments: Output[Option[Map[String, String]]],
  target: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object RegistryTaskDockerStepArgs:
  /**
   * Only contextAccessToken, contextPath and dockerfilePath lack defaults, so they must be given;
   * each optional field left out defaults to None and becomes an Output holding None.
   */
  def apply(
    arguments: Input.Optional[Map[String, Input[String]]] = None,
    cacheEnabled: Input.Optional[Boolean] = None,
    contextAccessToken: Input[String],
    contextPath: Input[String],
    dockerfilePath: Input[String],
    imageNames: Input.Optional[List[Input[String]]] = None,
    pushEnabled: Input.Optional[Boolean] = None,
    secretArguments: Input.Optional[Map[String, Input[String]]] = None,
    target: Input.Optional[String] = None
  )(using Context): RegistryTaskDockerStepArgs =
    // The true argument on contextAccessToken and secretArguments marks those Outputs as secret,
    // while every other field stays plain.
    new RegistryTaskDockerStepArgs(
      arguments = arguments.asOptionOutput(),
      cacheEnabled = cacheEnabled.asOptionOutput(),
      contextAccessToken = contextAccessToken.asOutput(true),
      contextPath = contextPath.asOutput(),
      dockerfilePath = dockerfilePath.asOutput(),
      imageNames = imageNames.asOptionOutput(),
      pushEnabled = pushEnabled.asOptionOutput(),
      secretArguments = secretArguments.asOptionOutput(true),
      target = target.asOptionOutput()
    )
