/*
 * Holds one named and typed connection string for a slot. All three fields are required.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): LinuxFunctionAppSlotConnectionStringArgs =
    // type needs backticks because it is a Scala keyword. value is lifted with isSecret = true,
    // and name and type stay plain.
    new LinuxFunctionAppSlotConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
