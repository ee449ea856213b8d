package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

/** Definition of the default values when `Microsoft.EventGrid` input schema mapping is used.
  * 
  * @param dataVersion - The default value to be used for Data version.
  * @param eventType - The default value to be used for Event type.
  * @param subject - The default value to be used for Subject.
  */
final case class DomainInputMappingDefaultValuesArgs private (
  dataVersion: Output[Option[String]],
  eventType: Output[Option[String]],
  subject: Output[Option[String]],
) derives Encoder, ArgsEncoder

object DomainInputMappingDefaultValuesArgs:
  /**
   * The constructor is private, so this is the only way to build these args; each omitted field
   * defaults to None.
   */
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    subject: Input.Optional[String] = None,
  )(using Context): DomainInputMappingDefaultValuesArgs =
    // Each input becomes the Output[Option[String]] the constructor requires, flagged non-secret.
    new DomainInputMappingDefaultValuesArgs(
      dataVersion = dataVersion.asOptionOutput(isSecret = false),
      eventType = eventType.asOptionOutput(isSecret = false),
      subject = subject.asOptionOutput(isSecret = false),
    )
