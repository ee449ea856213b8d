/*
 * Pairs a required consumer key and consumer secret as Outputs. apply lifts the key with isSecret
 * false and the secret with isSecret true, and neither parameter has a default.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class FunctionAppSlotAuthSettingsTwitterArgs private (
  consumerKey: Output[String],
  consumerSecret: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FunctionAppSlotAuthSettingsTwitterArgs:
  def apply(
    consumerKey: Input[String],
    consumerSecret: Input[String]
  )(using Context): FunctionAppSlotAuthSettingsTwitterArgs =
    new FunctionAppSlotAuthSettingsTwitterArgs(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecret = consumerSecret.asOutput(isSecret = true)
    )
