/*
 * Builds the plan arguments for a monitor, requiring effectiveDate and defaulting the other three
 * to None. Unlike MonitorArgs, it derives Encoder as well as ArgsEncoder. MonitorArgs.plan holds a
 * value of this type.
 */
package besom.api.azure.newrelic.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MonitorPlanArgs private (
  billingCycle: Output[Option[String]],
  effectiveDate: Output[String],
  planId: Output[Option[String]],
  usageType: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object MonitorPlanArgs:
  def apply(
    billingCycle: Input.Optional[String] = None,
    effectiveDate: Input[String],
    planId: Input.Optional[String] = None,
    usageType: Input.Optional[String] = None
  )(using Context): MonitorPlanArgs =
    new MonitorPlanArgs(
      billingCycle = billingCycle.asOptionOutput(),
      effectiveDate = effectiveDate.asOutput(),
      planId = planId.asOptionOutput(),
      usageType = usageType.asOptionOutput()
    )
