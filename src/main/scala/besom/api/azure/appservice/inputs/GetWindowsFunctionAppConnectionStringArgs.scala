/*
 * Holds one connection string entry (name, type and value) as Outputs for a Windows function app
 * lookup, serialized through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Output}
import besom.types.Input

final case class GetWindowsFunctionAppConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder,
      ArgsEncoder

object GetWindowsFunctionAppConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): GetWindowsFunctionAppConnectionStringArgs =
    // Each Input is lifted to an Output, but only value is flagged secret, so it stays masked
    // while name and type remain plain.
    new GetWindowsFunctionAppConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
