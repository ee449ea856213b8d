/*
 * Describes the serialization of an Event Hub V2 stream input as Outputs that can be encoded
 * nested or on their own. apply makes `type` mandatory and lifts an omitted encoding or
 * fieldDelimiter to an Output of None. No field is marked secret.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class StreamInputEventHubV2SerializationArgs private (
  encoding: Output[Option[String]],
  fieldDelimiter: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object StreamInputEventHubV2SerializationArgs:
  def apply(
    encoding: Input.Optional[String] = None,
    fieldDelimiter: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): StreamInputEventHubV2SerializationArgs =
    new StreamInputEventHubV2SerializationArgs(
      encoding = encoding.asOptionOutput(isSecret = false),
      fieldDelimiter = fieldDelimiter.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
