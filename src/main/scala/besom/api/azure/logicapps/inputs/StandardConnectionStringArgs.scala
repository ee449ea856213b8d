/*
 * Holds a named, typed connection string as three outputs that derived encoders serialize, and a
 * factory is the only way to build one because the constructor is private.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class StandardConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder,
      ArgsEncoder

object StandardConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): StandardConnectionStringArgs =
    // Only the value is lifted as a secret output; the name and type stay plain.
    new StandardConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
