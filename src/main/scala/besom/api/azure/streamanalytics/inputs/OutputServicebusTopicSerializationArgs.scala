/*
 * Describes the serialization of a Service Bus topic output and is the type held by the
 * serialization field of OutputServicebusTopicArgs, hence the Encoder derivation next to
 * ArgsEncoder. apply requires `type`, and an omitted encoding, fieldDelimiter or format becomes an
 * Output of None.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class OutputServicebusTopicSerializationArgs private (
  encoding: Output[Option[String]],
  fieldDelimiter: Output[Option[String]],
  format: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object OutputServicebusTopicSerializationArgs:
  def apply(
    encoding: Input.Optional[String] = None,
    fieldDelimiter: Input.Optional[String] = None,
    format: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): OutputServicebusTopicSerializationArgs =
    new OutputServicebusTopicSerializationArgs(
      encoding = encoding.asOptionOutput(isSecret = false),
      fieldDelimiter = fieldDelimiter.asOptionOutput(isSecret = false),
      format = format.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
