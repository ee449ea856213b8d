/*
 * Holds a Logz monitor plan's billing cycle, effective date, optional plan id and usage type as
 * outputs for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
final case class LogzMonitorPlanArgs private (
  billingCycle: Output[String],
  effectiveDate: Output[String],
  planId: Output[Option[String]],
  usageType: Output[String]
) derives Encoder, ArgsEncoder

object LogzMonitorPlanArgs:
  /**
   * Only planId may be omitted, defaulting to None, and it is lifted with asOptionOutput while the
   * other three use asOutput.
   */
  def apply(
    billingCycle: Input[String],
    effectiveDate: Input[String],
    planId: Input.Optional[String] = None,
    usageType: Input[String]
  )(using Context): LogzMonitorPlanArgs =
    new LogzMonitorPlanArgs(
      billingCycle = billingCycle.asOutput(false),
      effectiveDate = effectiveDate.asOutput(false),
      planId = planId.asOptionOutput(false),
      usageType = usageType.asOutput(false)
    )

end LogzMonitorPlanArgs
