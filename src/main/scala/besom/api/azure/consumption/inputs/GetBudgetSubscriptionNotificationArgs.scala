package besom.api.azure.consumption.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * field to an Output before the derived Encoder and ArgsEncoder serialize them.
 */
final case class GetBudgetSubscriptionNotificationArgs private(
  /** A contact_emails block as defined below which is required when `contact_groups` and `contact_roles` not specified.
    */
  contactEmails: Output[List[String]],
  /** A `contact_groups` which is required when `contact_emails` and `contact_roles` not specified.
    */
  contactGroups: Output[List[String]],
  /** A `contact_roles` which is required when `contact_emails` and `contact_groups` not specified.
    */
  contactRoles: Output[List[String]],
  /** Whether the budget threshold notification is enabled by default.
    */
  enabled: Output[Boolean],
  operator: Output[String],
  /** Threshold value associated with a notification.
    */
  threshold: Output[Int],
  /** The type of threshold for this notification. Possible values: `Actual` and `Forecasted`
    */
  thresholdType: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetBudgetSubscriptionNotificationArgs:
  def apply(
    contactEmails: Input[List[Input[String]]],
    contactGroups: Input[List[Input[String]]],
    contactRoles: Input[List[Input[String]]],
    enabled: Input[Boolean],
    operator: Input[String],
    threshold: Input[Int],
    thresholdType: Input[String]
  )(using Context): GetBudgetSubscriptionNotificationArgs =
    // Each Input becomes an Output here, with a Context in scope. The contact lists also collapse
    // their per-element Inputs into one Output[List[String]].
    new GetBudgetSubscriptionNotificationArgs(
      contactEmails = contactEmails.asOutput(),
      contactGroups = contactGroups.asOutput(),
      contactRoles = contactRoles.asOutput(),
      enabled = enabled.asOutput(),
      operator = operator.asOutput(),
      threshold = threshold.asOutput(),
      thresholdType = thresholdType.asOutput()
    )
