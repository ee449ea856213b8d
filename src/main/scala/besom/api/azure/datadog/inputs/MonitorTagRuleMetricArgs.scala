/*
 * Holds an optional list of metric filter arguments, turned from caller inputs into a single
 * Output so it can be encoded as resource arguments.
 */
package besom.api.azure.datadog.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

final case class MonitorTagRuleMetricArgs private (
  filters: Output[Option[List[MonitorTagRuleMetricFilterArgs]]]
)derives Encoder, ArgsEncoder

object MonitorTagRuleMetricArgs:
  def apply(
    filters: Input.Optional[List[Input[MonitorTagRuleMetricFilterArgs]]] = None
  )(using Context): MonitorTagRuleMetricArgs =
    // Omitted filters default to None and become an Output holding None, and the list is never
    // marked secret.
    new MonitorTagRuleMetricArgs(
      filters = filters.asOptionOutput(isSecret = false)
    )
