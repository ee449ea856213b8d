/*
 * Holds action-group arguments for a smart detector alert rule as Output fields that derive
 * encoders; it can only be built through the companion apply, because the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class SmartDetectorAlertRuleActionGroupArgs private (
  emailSubject: Output[Option[String]],
  ids: Output[List[String]],
  webhookPayload: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SmartDetectorAlertRuleActionGroupArgs:
  /**
   * ids has no default and must be given, while both optional fields default to None.
   */
  def apply(
    emailSubject: Input.Optional[String] = None,
    ids: Input[List[Input[String]]],
    webhookPayload: Input.Optional[String] = None
  )(using Context): SmartDetectorAlertRuleActionGroupArgs =
    // Each input becomes an Output not marked secret, using the given Context.
    new SmartDetectorAlertRuleActionGroupArgs(
      emailSubject = emailSubject.asOptionOutput(isSecret = false),
      ids = ids.asOutput(isSecret = false),
      webhookPayload = webhookPayload.asOptionOutput(isSecret = false)
    )
