/*
 * Holds one label-and-value pair as outputs for a Prometheus forwarder include filter, with
 * derived encoders for resource arguments; the companion's apply turns plain inputs into
 * non-secret outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor makes callers go through apply, which builds the outputs.
 */
final case class DataCollectionRuleDataSourcesPrometheusForwarderLabelIncludeFilterArgs private (
  val label: Output[String],
  val value: Output[String]
) derives Encoder,
      ArgsEncoder

object DataCollectionRuleDataSourcesPrometheusForwarderLabelIncludeFilterArgs:
  def apply(label: Input[String], value: Input[String])(using
    Context
  ): DataCollectionRuleDataSourcesPrometheusForwarderLabelIncludeFilterArgs =
    // Both fields are wrapped with isSecret set to false.
    new DataCollectionRuleDataSourcesPrometheusForwarderLabelIncludeFilterArgs(
      label = label.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
