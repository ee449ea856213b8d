/*
 * Builds the argument record for an Azure monitoring action rule tied to an action group, turning
 * plain or optional inputs into outputs that the derived ArgsEncoder serializes. The constructor
 * is private, so callers go through the companion apply, which needs a Context in scope.
 */
package besom.api.azure.monitoring
import besom.api.azure.monitoring.inputs.*
import besom.Input

/**
 * Optional fields wrap Option inside Output, so an omitted value is carried as an Output of None.
 */
final case class ActionRuleActionGroupArgs private (
  actionGroupId: besom.types.Output[String],
  condition: besom.types.Output[Option[ActionRuleActionGroupConditionArgs]],
  description: besom.types.Output[Option[String]],
  enabled: besom.types.Output[Option[Boolean]],
  name: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  scope: besom.types.Output[Option[ActionRuleActionGroupScopeArgs]],
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ActionRuleActionGroupArgs:
  /**
   * Only actionGroupId and resourceGroupName lack defaults and must be given. Tag values may be
   * Inputs while the field holds Map[String, String], so asOptionOutput resolves them.
   */
  def apply(
    actionGroupId: Input[String],
    condition: Input.Optional[ActionRuleActionGroupConditionArgs] = None,
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scope: Input.Optional[ActionRuleActionGroupScopeArgs] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using besom.types.Context): ActionRuleActionGroupArgs =
    // every input is lifted to a non-secret output
    new ActionRuleActionGroupArgs(
      actionGroupId = actionGroupId.asOutput(false),
      condition = condition.asOptionOutput(false),
      description = description.asOptionOutput(false),
      enabled = enabled.asOptionOutput(false),
      name = name.asOptionOutput(false),
      resourceGroupName = resourceGroupName.asOutput(false),
      scope = scope.asOptionOutput(false),
      tags = tags.asOptionOutput(false)
    )
