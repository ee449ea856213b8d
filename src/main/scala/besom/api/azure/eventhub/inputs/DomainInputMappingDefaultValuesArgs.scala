/*
 * Holds three optional strings for a domain's input mapping default values. apply wraps each one
 * in an Output of Option, and the record derives Encoder and ArgsEncoder.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DomainInputMappingDefaultValuesArgs private (
  dataVersion: Output[Option[String]],
  eventType: Output[Option[String]],
  subject: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DomainInputMappingDefaultValuesArgs:
  /**
   * Every parameter defaults to None, so DomainInputMappingDefaultValuesArgs() with no arguments
   * is a valid call when a Context is given.
   */
  def apply(
    dataVersion: Input.Optional[String] = None,
    eventType: Input.Optional[String] = None,
    subject: Input.Optional[String] = None
  )(using Context): DomainInputMappingDefaultValuesArgs =
    new DomainInputMappingDefaultValuesArgs(
      dataVersion = dataVersion.asOptionOutput(),
      eventType = eventType.asOptionOutput(),
      subject = subject.asOptionOutput()
    )
