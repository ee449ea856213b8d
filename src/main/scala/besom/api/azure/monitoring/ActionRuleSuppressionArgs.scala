/*
 * Gathers arguments for an action rule suppression as Outputs. Construction goes through the
 * companion apply, which needs a Context and converts every Input, and the ArgsEncoder derived
 * from the fields encodes the result.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * Nested types are reached through the relative inputs package, so they resolve to
 * besom.api.azure.monitoring.inputs.
 */
final case class ActionRuleSuppressionArgs private (
  condition: Output[Option[inputs.ActionRuleSuppressionConditionArgs]],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scope: Output[Option[inputs.ActionRuleSuppressionScopeArgs]],
  suppression: Output[inputs.ActionRuleSuppressionSuppressionArgs],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ActionRuleSuppressionArgs:
  /**
   * resourceGroupName and suppression are the only required parameters; the other six default to
   * None and reach the fields as Outputs holding None.
   */
  def apply(
    condition: Input.Optional[inputs.ActionRuleSuppressionConditionArgs] = None,
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scope: Input.Optional[inputs.ActionRuleSuppressionScopeArgs] = None,
    suppression: Input[inputs.ActionRuleSuppressionSuppressionArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ActionRuleSuppressionArgs =
    new ActionRuleSuppressionArgs(
      condition = condition.asOptionOutput(),
      description = description.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scope = scope.asOptionOutput(),
      suppression = suppression.asOutput(),
      tags = tags.asOptionOutput()
    )
