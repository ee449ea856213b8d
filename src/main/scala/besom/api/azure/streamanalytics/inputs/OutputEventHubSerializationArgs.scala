/*
 * Holds the serialization settings for an Event Hub output as Output-wrapped fields for encoding
 * with the derived Encoder and ArgsEncoder. The private constructor forces creation through apply,
 * which lifts each input into an Output.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class OutputEventHubSerializationArgs private (
  encoding: Output[Option[String]],
  fieldDelimiter: Output[Option[String]],
  format: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object OutputEventHubSerializationArgs:
  /**
   * Only `type` is required; the other three default to None.
   */
  def apply(
    encoding: Input.Optional[String] = None,
    fieldDelimiter: Input.Optional[String] = None,
    format: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): OutputEventHubSerializationArgs =
    // Every field is marked non-secret.
    new OutputEventHubSerializationArgs(
      encoding = encoding.asOptionOutput(isSecret = false),
      fieldDelimiter = fieldDelimiter.asOptionOutput(isSecret = false),
      format = format.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
