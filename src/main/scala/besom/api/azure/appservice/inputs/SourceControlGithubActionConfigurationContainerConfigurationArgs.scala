/*
 * Holds container image and registry settings as Outputs; the companion apply is the only way to
 * build one, lifting each input into an Output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output}

final case class SourceControlGithubActionConfigurationContainerConfigurationArgs private (
  imageName: Output[String],
  registryPassword: Output[Option[String]],
  registryUrl: Output[String],
  registryUsername: Output[Option[String]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object SourceControlGithubActionConfigurationContainerConfigurationArgs:
  def apply(
    imageName: Input[String],
    registryPassword: Input.Optional[String] = None,
    registryUrl: Input[String],
    registryUsername: Input.Optional[String] = None
  )(using Context): SourceControlGithubActionConfigurationContainerConfigurationArgs =
    new SourceControlGithubActionConfigurationContainerConfigurationArgs(
      imageName = imageName.asOutput(),
      registryPassword = registryPassword.asOptionOutput(isSecret = true),
      registryUrl = registryUrl.asOutput(),
      registryUsername = registryUsername.asOptionOutput()
    )
