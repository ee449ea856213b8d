/*
 * A pair of required name and value strings for one dynamic property, used as an element of the
 * details override list. apply lifts both Inputs into Outputs before the private constructor
 * stores them.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs =
    new AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
