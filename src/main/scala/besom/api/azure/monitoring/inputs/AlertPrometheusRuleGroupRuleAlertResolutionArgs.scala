/*
 * Holds a Prometheus rule's alert-resolution settings, an optional auto-resolve flag and an
 * optional resolve time, as outputs; the companion builds them from optional inputs, and derived
 * encoders serialize them.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class AlertPrometheusRuleGroupRuleAlertResolutionArgs private (
  autoResolved: Output[Option[Boolean]],
  timeToResolve: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object AlertPrometheusRuleGroupRuleAlertResolutionArgs:
  /**
   * Either argument left out stays None, which becomes an output holding None.
   */
  def apply(autoResolved: Input.Optional[Boolean] = None, timeToResolve: Input.Optional[String] = None)(using Context): AlertPrometheusRuleGroupRuleAlertResolutionArgs =
    new AlertPrometheusRuleGroupRuleAlertResolutionArgs(
      autoResolved = autoResolved.asOptionOutput(false),
      timeToResolve = timeToResolve.asOptionOutput(false)
    )
