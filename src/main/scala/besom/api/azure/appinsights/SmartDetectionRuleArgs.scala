/*
 * Collects smart detection rule arguments as Outputs. apply requires applicationInsightsId and
 * name, defaults the email settings and the enabled flag to None, and converts each Input.
 */
package besom.api.azure.appinsights

import besom.types.{Input, Output, Context}

final case class SmartDetectionRuleArgs private (
  additionalEmailRecipients: Output[Option[List[String]]],
  applicationInsightsId: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[String],
  sendEmailsToSubscriptionOwners: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object SmartDetectionRuleArgs:
  /**
   * additionalEmailRecipients takes a list of Inputs, which asOptionOutput turns into an Output of
   * an optional plain list of strings. Omitting it gives None rather than an empty list.
   */
  def apply(
    additionalEmailRecipients: Input.Optional[List[Input[String]]] = None,
    applicationInsightsId: Input[String],
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    sendEmailsToSubscriptionOwners: Input.Optional[Boolean] = None
  )(using Context): SmartDetectionRuleArgs =
    new SmartDetectionRuleArgs(
      additionalEmailRecipients = additionalEmailRecipients.asOptionOutput(),
      applicationInsightsId = applicationInsightsId.asOutput(),
      enabled = enabled.asOptionOutput(),
      name = name.asOutput(),
      sendEmailsToSubscriptionOwners = sendEmailsToSubscriptionOwners.asOptionOutput()
    )
