/*
 * Pairs a header name and value given as required string Inputs and stores them as Outputs, so the
 * pair can be encoded by the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.containerapp.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GetAppTemplateContainerStartupProbeHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GetAppTemplateContainerStartupProbeHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): GetAppTemplateContainerStartupProbeHeaderArgs =
    // Both conversions use isSecret = false and the Context given to apply.
    new GetAppTemplateContainerStartupProbeHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
end GetAppTemplateContainerStartupProbeHeaderArgs
