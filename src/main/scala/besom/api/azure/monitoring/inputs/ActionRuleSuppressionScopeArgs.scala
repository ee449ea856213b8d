/*
 * Holds a suppression scope's resource IDs and type as Outputs, built through the companion apply,
 * with derived encoders for serialization.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class ActionRuleSuppressionScopeArgs private (
  resourceIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder,
    ArgsEncoder

object ActionRuleSuppressionScopeArgs {
  /**
   * The constructor is private, so callers build instances here, lifting each Input to an Output
   * under the given Context.
   */
  def apply(
    resourceIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): ActionRuleSuppressionScopeArgs =
    new ActionRuleSuppressionScopeArgs(
      resourceIds = resourceIds.asOutput(),
      `type` = `type`.asOutput()
    )
}
