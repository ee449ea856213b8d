/*
 * Holds a pivot's name and type as non-secret outputs, built from plain inputs by the companion's
 * apply, with derived encoders for passing it as arguments.
 */
package besom.api.azure.core.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class SubscriptionCostManagementViewPivotArgs private(
  name: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder
object SubscriptionCostManagementViewPivotArgs:
  /**
   * The private constructor forces creation through here, where each Input is lifted into an
   * Output marked not secret; a Context must be in scope.
   */
  def apply(name: Input[String], `type`: Input[String])(using Context): SubscriptionCostManagementViewPivotArgs =
    new SubscriptionCostManagementViewPivotArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
