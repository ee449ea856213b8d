/*
 * Holds three optional strings for a topic's input mapping default values. Each one is converted
 * by asOptionOutput, and the record derives Encoder and ArgsEncoder.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventGridTopicInputMappingDefaultValuesArgs private (
  dataVersion: Output[Option[String]],
  eventType: Output[Option[String]],
  subject: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EventGridTopicInputMappingDefaultValuesArgs:
  /**
   * Every parameter defaults to None, so apply() with only a Context builds a record whose three
   * fields are all Outputs of Option.
   */
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    subject: Input.Optional[String] = None
  )(using Context): EventGridTopicInputMappingDefaultValuesArgs =
    new EventGridTopicInputMappingDefaultValuesArgs(
      dataVersion = dataVersion.asOptionOutput(),
      eventType = eventType.asOptionOutput(),
      subject = subject.asOptionOutput()
    )
