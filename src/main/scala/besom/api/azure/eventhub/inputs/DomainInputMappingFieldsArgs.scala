/*
 * Keeps six optional string fields as outputs and derives encoders for them, and its companion
 * builds each one by turning optional inputs into non-secret optional outputs within a given
 * Context.
 */
package besom.api.azure.eventhub.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers create instances through the companion apply.
 */
final case class DomainInputMappingFieldsArgs private (
  dataVersion: Output[Option[String]],
  eventTime: Output[Option[String]],
  eventType: Output[Option[String]],
  id: Output[Option[String]],
  subject: Output[Option[String]],
  topic: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object DomainInputMappingFieldsArgs:
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventTime: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    subject: Input.Optional[String] = None,
    topic: Input.Optional[String] = None
  )(using Context): DomainInputMappingFieldsArgs =
    // Every field goes through asOptionOutput with isSecret set to false, so none is marked
    // secret.
    new DomainInputMappingFieldsArgs(
      dataVersion = dataVersion.asOptionOutput(isSecret = false),
      eventTime = eventTime.asOptionOutput(isSecret = false),
      eventType = eventType.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      subject = subject.asOptionOutput(isSecret = false),
      topic = topic.asOptionOutput(isSecret = false)
    )
