/*
 * Holds a GitHub Actions code configuration's runtime stack and version as outputs, built by the
 * companion's apply and serialized through the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers go through apply.
 */
final case class SourceControlGithubActionConfigurationCodeConfigurationArgs private (
  runtimeStack: Output[String],
  runtimeVersion: Output[String]
) derives Encoder,
      ArgsEncoder

object SourceControlGithubActionConfigurationCodeConfigurationArgs:
  def apply(
    runtimeStack: Input[String],
    runtimeVersion: Input[String]
  )(using Context): SourceControlGithubActionConfigurationCodeConfigurationArgs =
    // asOutput needs the Context given to apply, so both fields hold Output values.
    new SourceControlGithubActionConfigurationCodeConfigurationArgs(
      runtimeStack = runtimeStack.asOutput(),
      runtimeVersion = runtimeVersion.asOutput()
    )
