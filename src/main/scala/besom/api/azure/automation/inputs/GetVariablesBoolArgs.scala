/*
 * Holds the five fields of one boolean automation variable as Outputs, derives encoders so they
 * can be sent as arguments, and provides a factory that turns plain Inputs into those Outputs.
 */
package besom.api.azure.automation.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances are built only through the companion's apply.
 */
final case class GetVariablesBoolArgs private (
  description: Output[String],
  encrypted: Output[Boolean],
  id: Output[String],
  name: Output[String],
  value: Output[Boolean]
) derives Encoder, ArgsEncoder
object GetVariablesBoolArgs:
  def apply(description: Input[String], encrypted: Input[Boolean], id: Input[String], name: Input[String], value: Input[Boolean])(using Context): GetVariablesBoolArgs =
    // Each Input is converted with isSecret = false, including value, even when encrypted is true.
    new GetVariablesBoolArgs(description = description.asOutput(isSecret = false), encrypted = encrypted.asOutput(isSecret = false), id = id.asOutput(isSecret = false), name = name.asOutput(isSecret = false), value = value.asOutput(isSecret = false))
