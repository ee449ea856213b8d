/*
 * Arguments for a subscription rule: filterType and subscriptionId are required, while action,
 * name, sqlFilter and correlationFilter are optional. apply lifts each Input into an Output, and
 * correlationFilter is carried as a nested argument object.
 */
package besom.api.azure.servicebus

import besom.api.azure.servicebus.inputs.SubscriptionRuleCorrelationFilterArgs
import besom.Input
import besom.types.{Context, Output}

final case class SubscriptionRuleArgs private (
  action: Output[Option[String]],
  correlationFilter: Output[Option[SubscriptionRuleCorrelationFilterArgs]],
  filterType: Output[String],
  name: Output[Option[String]],
  sqlFilter: Output[Option[String]],
  subscriptionId: Output[String]
) derives besom.internal.ArgsEncoder

object SubscriptionRuleArgs:
  /**
   * filterType, sqlFilter and correlationFilter are independent parameters, and apply accepts any
   * combination of them.
   */
  def apply(
    action: Input.Optional[String] = None,
    correlationFilter: Input.Optional[SubscriptionRuleCorrelationFilterArgs] = None,
    filterType: Input[String],
    name: Input.Optional[String] = None,
    sqlFilter: Input.Optional[String] = None,
    subscriptionId: Input[String]
  )(using Context): SubscriptionRuleArgs =
    new SubscriptionRuleArgs(
      action = action.asOptionOutput(isSecret = false),
      correlationFilter = correlationFilter.asOptionOutput(isSecret = false),
      filterType = filterType.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sqlFilter = sqlFilter.asOptionOutput(isSecret = false),
      subscriptionId = subscriptionId.asOutput(isSecret = false)
    )
