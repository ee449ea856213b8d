/*
 * Builds the argument record for a Datadog monitor tag rule. The private constructor routes
 * construction through the companion's apply, which lifts plain or Output inputs into Output
 * fields. The derived ArgsEncoder then encodes those fields.
 */
package besom.api.azure.datadog

import besom.internal.{Input, Context, Output}
import besom.api.azure.datadog.inputs.*

final case class MonitorTagRuleArgs private (
  datadogMonitorId: Output[String],
  logs: Output[Option[List[MonitorTagRuleLogArgs]]],
  metrics: Output[Option[List[MonitorTagRuleMetricArgs]]],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object MonitorTagRuleArgs:
  def apply(
    datadogMonitorId: Input[String],
    logs: Input.Optional[List[Input[MonitorTagRuleLogArgs]]] = None,
    metrics: Input.Optional[List[Input[MonitorTagRuleMetricArgs]]] = None,
    name: Input.Optional[String] = None
  )(using Context): MonitorTagRuleArgs =
    // Omitted optional arguments default to None and become Output[Option[...]] through
    // asOptionOutput. The monitor id is the only required field.
    new MonitorTagRuleArgs(
      datadogMonitorId = datadogMonitorId.asOutput(),
      logs = logs.asOptionOutput(),
      metrics = metrics.asOptionOutput(),
      name = name.asOptionOutput()
    )
