/*
 * Describes one schema column with a required name and an optional description and type. The
 * companion apply converts each Input into a non-secret Output, and the class derives Encoder as
 * well as ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The type field is backquoted because type is a reserved word in Scala.
 */
final case class DatasetAzureBlobSchemaColumnArgs private (
  description: Output[Option[String]],
  name: Output[String],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DatasetAzureBlobSchemaColumnArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input[String],
    `type`: Input.Optional[String] = None
  )(using Context): DatasetAzureBlobSchemaColumnArgs =
    new DatasetAzureBlobSchemaColumnArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false)
    )
