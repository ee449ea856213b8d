/*
 * Holds the arguments that select a function app's active slot: apply requires slotId, defaults
 * overwriteNetworkConfig to None, and wraps both as non-secret Outputs for the derived
 * ArgsEncoder.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class FunctionAppActiveSlotArgs private (
  overwriteNetworkConfig: Output[Option[Boolean]],
  slotId: Output[String]
) derives besom.internal.ArgsEncoder

object FunctionAppActiveSlotArgs:
  def apply(
    overwriteNetworkConfig: Input.Optional[Boolean] = None,
    slotId: Input[String]
  )(using Context): FunctionAppActiveSlotArgs =
    new FunctionAppActiveSlotArgs(
      overwriteNetworkConfig = overwriteNetworkConfig.asOptionOutput(isSecret = false),
      slotId = slotId.asOutput(isSecret = false)
    )
