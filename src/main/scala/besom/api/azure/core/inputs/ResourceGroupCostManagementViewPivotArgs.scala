/*
 * Holds a cost-view pivot's name and type as Outputs; the companion apply lifts plain Inputs into
 * them, and the derived encoders serialize the result.
 */
package besom.api.azure.core.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class ResourceGroupCostManagementViewPivotArgs private (
  name: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder
object ResourceGroupCostManagementViewPivotArgs:
  /**
   * The constructor is private, so this Context-requiring apply is the way to build one.
   */
  def apply(name: Input[String], `type`: Input[String])(using Context): ResourceGroupCostManagementViewPivotArgs =
    new ResourceGroupCostManagementViewPivotArgs(
      name = name.asOutput(),
      `type` = `type`.asOutput()
    )
