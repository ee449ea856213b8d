/*
 * Describes how a blob stream input is serialized, as Outputs that can be encoded nested via
 * Encoder or alone via ArgsEncoder. Unlike the output serialization records it has no format
 * field. apply requires `type` and defaults encoding and fieldDelimiter to None.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class StreamInputBlobSerializationArgs private (
  encoding: Output[Option[String]],
  fieldDelimiter: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object StreamInputBlobSerializationArgs:
  def apply(
    encoding: Input.Optional[String] = None,
    fieldDelimiter: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): StreamInputBlobSerializationArgs =
    new StreamInputBlobSerializationArgs(
      encoding = encoding.asOptionOutput(isSecret = false),
      fieldDelimiter = fieldDelimiter.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
