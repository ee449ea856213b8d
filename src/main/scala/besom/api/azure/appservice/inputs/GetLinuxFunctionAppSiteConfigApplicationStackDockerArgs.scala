/*
 * Carries the Docker image and registry settings of a Linux function app's application stack as
 * outputs, lifting plain inputs through a companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor leaves apply as the only way to build an instance.
 */
final case class GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs private (
  imageName: Output[String],
  imageTag: Output[String],
  registryPassword: Output[String],
  registryUrl: Output[String],
  registryUsername: Output[String]
) derives Encoder,
      ArgsEncoder

object GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs:
  def apply(
    imageName: Input[String],
    imageTag: Input[String],
    registryPassword: Input[String],
    registryUrl: Input[String],
    registryUsername: Input[String]
  )(using Context): GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs =
    // Only registryPassword is lifted with isSecret = true, so its output stays marked secret.
    new GetLinuxFunctionAppSiteConfigApplicationStackDockerArgs(
      imageName.asOutput(isSecret = false),
      imageTag.asOutput(isSecret = false),
      registryPassword.asOutput(isSecret = true),
      registryUrl.asOutput(isSecret = false),
      registryUsername.asOutput(isSecret = false)
    )
