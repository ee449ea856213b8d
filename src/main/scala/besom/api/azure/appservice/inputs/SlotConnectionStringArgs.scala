/*
 * Holds a slot connection string's name, type and value as outputs, built through the companion
 * apply and serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.appservice.inputs

import besom.*
import besom.types.{Input, Output, Context}

final case class SlotConnectionStringArgs private (name: Output[String], `type`: Output[String], value: Output[String])
    derives Encoder,
      ArgsEncoder

object SlotConnectionStringArgs:
  def apply(name: Input[String], `type`: Input[String], value: Input[String])(using Context): SlotConnectionStringArgs =
    // Only value is converted as a secret output; name and type stay plain.
    new SlotConnectionStringArgs(name = name.asOutput(isSecret = false), `type` = `type`.asOutput(isSecret = false), value = value.asOutput(isSecret = true))
