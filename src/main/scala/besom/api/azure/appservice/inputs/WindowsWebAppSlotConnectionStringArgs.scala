/*
 * Wraps a connection string's name, type and value as outputs, which the derived encoders can then
 * turn into resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

final case class WindowsWebAppSlotConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): WindowsWebAppSlotConnectionStringArgs =
    // Only value is converted as a secret; name and type are passed with isSecret set to false.
    new WindowsWebAppSlotConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
