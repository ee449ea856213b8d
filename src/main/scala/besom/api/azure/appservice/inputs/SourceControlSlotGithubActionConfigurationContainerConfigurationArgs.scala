/*
 * Holds a container image name, registry URL and optional registry credentials as outputs, built
 * from plain inputs through the companion's apply and serialized by the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion's apply, which lifts each
 * input into an output.
 */
final case class SourceControlSlotGithubActionConfigurationContainerConfigurationArgs private (
  imageName: Output[String],
  registryPassword: Output[Option[String]],
  registryUrl: Output[String],
  registryUsername: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object SourceControlSlotGithubActionConfigurationContainerConfigurationArgs:
  /**
   * Image name and registry URL are required, while password and username default to None.
   */
  def apply(
    imageName: Input[String],
    registryPassword: Input.Optional[String] = None,
    registryUrl: Input[String],
    registryUsername: Input.Optional[String] = None
  )(using Context): SourceControlSlotGithubActionConfigurationContainerConfigurationArgs =
    // Only the registry password is lifted with isSecret set; the username is not marked secret.
    new SourceControlSlotGithubActionConfigurationContainerConfigurationArgs(
      imageName = imageName.asOutput(),
      registryPassword = registryPassword.asOptionOutput(isSecret = true),
      registryUrl = registryUrl.asOutput(),
      registryUsername = registryUsername.asOptionOutput()
    )
