/*
 * Holds the inputs for a resource-group budget as Outputs, built through the companion's apply,
 * which lifts each Input into an Output under the given Context; the derived ArgsEncoder encodes
 * the fields.
 */
package besom.api.azure.consumption

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import besom.api.azure.consumption.inputs.BudgetResourceGroupFilterArgs
import besom.api.azure.consumption.inputs.BudgetResourceGroupNotificationArgs
import besom.api.azure.consumption.inputs.BudgetResourceGroupTimePeriodArgs

/**
 * The constructor is private, so callers go through apply and every field already arrives wrapped
 * as an Output.
 */
final case class BudgetResourceGroupArgs private (
  amount: Output[Double],
  etag: Output[Option[String]],
  filter: Output[Option[BudgetResourceGroupFilterArgs]],
  name: Output[Option[String]],
  notifications: Output[List[BudgetResourceGroupNotificationArgs]],
  resourceGroupId: Output[String],
  timeGrain: Output[Option[String]],
  timePeriod: Output[BudgetResourceGroupTimePeriodArgs]
) derives ArgsEncoder

object BudgetResourceGroupArgs:
  /**
   * amount, notifications, resourceGroupId and timePeriod have no default and must be supplied;
   * the other four default to None.
   */
  def apply(
    amount: Input[Double],
    etag: Input.Optional[String] = None,
    filter: Input.Optional[BudgetResourceGroupFilterArgs] = None,
    name: Input.Optional[String] = None,
    notifications: Input[List[Input[BudgetResourceGroupNotificationArgs]]],
    resourceGroupId: Input[String],
    timeGrain: Input.Optional[String] = None,
    timePeriod: Input[BudgetResourceGroupTimePeriodArgs]
  )(using Context): BudgetResourceGroupArgs =
    // Optional fields use asOptionOutput, so an omitted None becomes an Output holding None, while
    // notifications' per-element Inputs collapse into one Output of a list.
    new BudgetResourceGroupArgs(
      amount = amount.asOutput(),
      etag = etag.asOptionOutput(),
      filter = filter.asOptionOutput(),
      name = name.asOptionOutput(),
      notifications = notifications.asOutput(),
      resourceGroupId = resourceGroupId.asOutput(),
      timeGrain = timeGrain.asOptionOutput(),
      timePeriod = timePeriod.asOutput()
    )
