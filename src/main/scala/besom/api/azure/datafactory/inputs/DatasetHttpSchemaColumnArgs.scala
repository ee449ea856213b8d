/*
 * Builds the argument record for one HTTP dataset schema column: apply turns plain or optional
 * inputs into non-secret Outputs, and the case class holds them with derived encoders.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

object DatasetHttpSchemaColumnArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input[String],
    `type`: Input.Optional[String] = None
  )(using Context): DatasetHttpSchemaColumnArgs =
    new DatasetHttpSchemaColumnArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false)
    )

/**
 * The private constructor routes construction through the companion's apply, so each field arrives
 * already wrapped as an Output.
 */
final case class DatasetHttpSchemaColumnArgs private (
  description: Output[Option[String]],
  name: Output[String],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder
