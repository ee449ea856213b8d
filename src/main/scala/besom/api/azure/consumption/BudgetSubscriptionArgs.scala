/*
 * Describes a subscription budget's arguments as Output values, ready for the derived ArgsEncoder
 * to encode. The companion apply takes plain or Input values, lifts each one into an Output under
 * the given Context, and is the only way to build an instance.
 */
package besom.api.azure.consumption
import besom.api.azure.consumption.inputs.BudgetSubscriptionFilterArgs
import besom.api.azure.consumption.inputs.BudgetSubscriptionNotificationArgs
import besom.api.azure.consumption.inputs.BudgetSubscriptionTimePeriodArgs
import besom.types.Context
import besom.Input
import besom.types.Output
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so a caller cannot store a raw, unlifted value in any field.
 */
final case class BudgetSubscriptionArgs private (
    amount: Output[Double],
    etag: Output[Option[String]],
    filter: Output[Option[BudgetSubscriptionFilterArgs]],
    name: Output[Option[String]],
    notifications: Output[List[BudgetSubscriptionNotificationArgs]],
    subscriptionId: Output[String],
    timeGrain: Output[Option[String]],
    timePeriod: Output[BudgetSubscriptionTimePeriodArgs]
) derives ArgsEncoder

object BudgetSubscriptionArgs:
  /**
   * Only amount, notifications, subscriptionId and timePeriod must be given; the rest default to
   * None.
   */
  def apply(
      amount: Input[Double],
      etag: Input.Optional[String] = None,
      filter: Input.Optional[BudgetSubscriptionFilterArgs] = None,
      name: Input.Optional[String] = None,
      notifications: Input[List[Input[BudgetSubscriptionNotificationArgs]]],
      subscriptionId: Input[String],
      timeGrain: Input.Optional[String] = None,
      timePeriod: Input[BudgetSubscriptionTimePeriodArgs]
  )(using Context): BudgetSubscriptionArgs =
    // Optional fields use asOptionOutput, so an omitted field becomes an Output holding None.
    // Notifications' inner Inputs end up as one Output of a list.
    new BudgetSubscriptionArgs(
      amount = amount.asOutput(),
      etag = etag.asOptionOutput(),
      filter = filter.asOptionOutput(),
      name = name.asOptionOutput(),
      notifications = notifications.asOutput(),
      subscriptionId = subscriptionId.asOutput(),
      timeGrain = timeGrain.asOptionOutput(),
      timePeriod = timePeriod.asOutput()
    )
