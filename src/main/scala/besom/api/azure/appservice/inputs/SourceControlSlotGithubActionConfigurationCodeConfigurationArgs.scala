/*
 * Holds the code configuration of a slot GitHub Actions setup as two required strings. apply lifts
 * both into non-secret Outputs for the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SourceControlSlotGithubActionConfigurationCodeConfigurationArgs private (
  runtimeStack: Output[String],
  runtimeVersion: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SourceControlSlotGithubActionConfigurationCodeConfigurationArgs:
  def apply(
    runtimeStack: Input[String],
    runtimeVersion: Input[String]
  )(using Context): SourceControlSlotGithubActionConfigurationCodeConfigurationArgs =
    // Neither string is checked for emptiness or format here; for example, empty strings are
    // encoded as given.
    new SourceControlSlotGithubActionConfigurationCodeConfigurationArgs(
      runtimeStack = runtimeStack.asOutput(isSecret = false),
      runtimeVersion = runtimeVersion.asOutput(isSecret = false)
    )
