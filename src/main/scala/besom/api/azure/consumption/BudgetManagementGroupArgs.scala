/*
 * Builds the arguments for a management-group budget from caller Inputs. The private constructor
 * means callers go through the companion apply, which turns each Input into an Output, and the
 * class derives an ArgsEncoder for its fields.
 */
package besom.api.azure.consumption

import besom.types.{Context, Input, Output}
import besom.internal.ArgsEncoder

final case class BudgetManagementGroupArgs private (
    amount: Output[Double],
    etag: Output[Option[String]],
    filter: Output[Option[inputs.BudgetManagementGroupFilterArgs]],
    managementGroupId: Output[String],
    name: Output[Option[String]],
    notifications: Output[List[inputs.BudgetManagementGroupNotificationArgs]],
    timeGrain: Output[Option[String]],
    timePeriod: Output[inputs.BudgetManagementGroupTimePeriodArgs]
) derives ArgsEncoder

object BudgetManagementGroupArgs:
  /**
   * The amount, managementGroupId, notifications and timePeriod parameters have no defaults, while
   * the other four default to None. A Context must be in scope.
   */
  def apply(
      amount: Input[Double],
      etag: Input.Optional[String] = None,
      filter: Input.Optional[inputs.BudgetManagementGroupFilterArgs] = None,
      managementGroupId: Input[String],
      name: Input.Optional[String] = None,
      notifications: Input[List[Input[inputs.BudgetManagementGroupNotificationArgs]]],
      timeGrain: Input.Optional[String] = None,
      timePeriod: Input[inputs.BudgetManagementGroupTimePeriodArgs]
  )(using Context): BudgetManagementGroupArgs =
    // Optional inputs become Output[Option[...]], and the list of notification Inputs becomes a
    // single Output of the whole list.
    new BudgetManagementGroupArgs(
      amount = amount.asOutput(),
      etag = etag.asOptionOutput(),
      filter = filter.asOptionOutput(),
      managementGroupId = managementGroupId.asOutput(),
      name = name.asOptionOutput(),
      notifications = notifications.asOutput(),
      timeGrain = timeGrain.asOptionOutput(),
      timePeriod = timePeriod.asOutput()
    )
