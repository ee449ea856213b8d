/*
 * Label include filter pairing a required label with a required value. apply lifts both
 * Input[String] arguments into Outputs, and the derived Encoder and ArgsEncoder serialize the
 * resulting pair.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs private (
  label: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs:
  def apply(
    label: Input[String],
    value: Input[String]
  )(using Context): GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs =
    new GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs(
      label = label.asOutput(),
      value = value.asOutput()
    )
