/*
 * Holds the action settings of a scheduled query alert as Outputs and derives encoders for them.
 * Callers build it through the companion apply, because the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class ScheduledQueryRulesAlertActionArgs private (
  actionGroups: Output[List[String]],
  customWebhookPayload: Output[Option[String]],
  emailSubject: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ScheduledQueryRulesAlertActionArgs:
  def apply(
    actionGroups: Input[List[Input[String]]],
    customWebhookPayload: Input.Optional[String] = None,
    emailSubject: Input.Optional[String] = None
  )(using Context): ScheduledQueryRulesAlertActionArgs =
    // Each Input is lifted to an Output with isSecret false, so no field is marked secret. Omitted
    // optional fields default to None before conversion.
    new ScheduledQueryRulesAlertActionArgs(
      actionGroups = actionGroups.asOutput(isSecret = false),
      customWebhookPayload = customWebhookPayload.asOptionOutput(isSecret = false),
      emailSubject = emailSubject.asOptionOutput(isSecret = false)
    )
end ScheduledQueryRulesAlertActionArgs
