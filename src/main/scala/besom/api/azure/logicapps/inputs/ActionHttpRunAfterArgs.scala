/*
 * Pairs an action name with the result it must reach, both held as outputs, and derives encoders
 * so the pair serializes as arguments.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ActionHttpRunAfterArgs private (
    actionName: Output[String],
    actionResult: Output[String]
) derives Encoder,
      ArgsEncoder

object ActionHttpRunAfterArgs {
  /**
   * Converts each input to an Output through asOutput, which needs the given Context.
   */
  def apply(actionName: Input[String], actionResult: Input[String])(using Context): ActionHttpRunAfterArgs =
    new ActionHttpRunAfterArgs(
      actionName = actionName.asOutput(),
      actionResult = actionResult.asOutput()
    )
}
