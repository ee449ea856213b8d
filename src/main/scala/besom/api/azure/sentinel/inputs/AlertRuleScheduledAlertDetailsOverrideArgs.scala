/*
 * Input arguments that override alert details, made of an optional list of dynamic-property
 * arguments. apply takes each element as a separate Input, gathers them into one Output, and
 * passes isSecret = false, so nothing here is marked secret.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleScheduledAlertDetailsOverrideArgs private (
  dynamicProperties: Output[Option[List[AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs]]]
) derives Encoder, ArgsEncoder

object AlertRuleScheduledAlertDetailsOverrideArgs:
  def apply(
    dynamicProperties: Input.Optional[List[Input[AlertRuleScheduledAlertDetailsOverrideDynamicPropertyArgs]]] = None
  )(using Context): AlertRuleScheduledAlertDetailsOverrideArgs =
    new AlertRuleScheduledAlertDetailsOverrideArgs(
      dynamicProperties = dynamicProperties.asOptionOutput(isSecret = false)
    )
