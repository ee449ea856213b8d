/*
 * Holds the Prometheus forwarder data-source arguments for a data collection rule lookup; the
 * companion apply lifts plain or Output inputs into the Output fields the derived encoders
 * serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.types.*

/**
 * The constructor is private, so values are built only through apply.
 */
final case class GetDataCollectionRuleDataSourcePrometheusForwarderArgs private(
  labelIncludeFilters: Output[List[
    besom.api.azure.monitoring.inputs.GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs
  ]],
  name: Output[String],
  streams: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetDataCollectionRuleDataSourcePrometheusForwarderArgs:
  def apply(
    labelIncludeFilters: Input[List[Input[besom.api.azure.monitoring.inputs.GetDataCollectionRuleDataSourcePrometheusForwarderLabelIncludeFilterArgs]]],
    name: Input[String],
    streams: Input[List[Input[String]]]
  )(using Context): GetDataCollectionRuleDataSourcePrometheusForwarderArgs =
    // asOutput needs the given Context and resolves each nested Input list element, giving one
    // Output of a plain list.
    new GetDataCollectionRuleDataSourcePrometheusForwarderArgs(
      labelIncludeFilters = labelIncludeFilters.asOutput(),
      name = name.asOutput(),
      streams = streams.asOutput()
    )
