/*
 * Builds an encodable header argument from two required string Inputs, a name and a value, each
 * converted to a non-secret Output.
 */
package besom.api.azure.containerapp.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GetAppTemplateContainerReadinessProbeHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GetAppTemplateContainerReadinessProbeHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): GetAppTemplateContainerReadinessProbeHeaderArgs =
    // Neither header field is flagged secret; name and value are converted the same way, and both
    // conversions use the Context passed to apply.
    new GetAppTemplateContainerReadinessProbeHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
end GetAppTemplateContainerReadinessProbeHeaderArgs
