/*
 * Holds a connection string's name, type and value as outputs, converted from inputs by the
 * companion apply and encoded as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only through apply, which needs a Context in
 * scope.
 */
final case class WindowsWebAppConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object WindowsWebAppConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): WindowsWebAppConnectionStringArgs =
    // Only value is flagged secret; name and type stay plain outputs.
    new WindowsWebAppConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
