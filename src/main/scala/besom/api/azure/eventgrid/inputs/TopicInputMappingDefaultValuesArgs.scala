/*
 * Holds three optional string default values, turning each into a non-secret Output of Option in
 * the companion apply; the derived encoders then serialize the result as arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TopicInputMappingDefaultValuesArgs private (
  dataVersion: Output[Option[String]],
  eventType: Output[Option[String]],
  subject: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TopicInputMappingDefaultValuesArgs {

  /**
   * The constructor is private, so callers build instances here; any omitted field defaults to
   * None.
   */
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    subject: Input.Optional[String] = None
  )(using Context): TopicInputMappingDefaultValuesArgs =
    new TopicInputMappingDefaultValuesArgs(
      dataVersion = dataVersion.asOptionOutput(isSecret = false),
      eventType = eventType.asOptionOutput(isSecret = false),
      subject = subject.asOptionOutput(isSecret = false)
    )

}
