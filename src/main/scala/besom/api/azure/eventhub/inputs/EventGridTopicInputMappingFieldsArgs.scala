/*
 * Holds six optional strings for a topic's input mapping fields. apply sends each one through
 * asOptionOutput and fills the private case class, which derives both Encoder and ArgsEncoder.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventGridTopicInputMappingFieldsArgs private (
  dataVersion: Output[Option[String]],
  eventTime: Output[Option[String]],
  eventType: Output[Option[String]],
  id: Output[Option[String]],
  subject: Output[Option[String]],
  topic: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EventGridTopicInputMappingFieldsArgs:
  /**
   * No parameter is required, so a caller can pass any subset by name. For example, apply(id = x,
   * topic = y) leaves the other four fields built from None.
   */
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventTime: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    subject: Input.Optional[String] = None,
    topic: Input.Optional[String] = None
  )(using Context): EventGridTopicInputMappingFieldsArgs =
    // Each field takes the parameter of the same name, so reordering these assignments changes
    // nothing.
    new EventGridTopicInputMappingFieldsArgs(
      dataVersion = dataVersion.asOptionOutput(),
      eventTime = eventTime.asOptionOutput(),
      eventType = eventType.asOptionOutput(),
      id = id.asOptionOutput(),
      subject = subject.asOptionOutput(),
      topic = topic.asOptionOutput()
    )
