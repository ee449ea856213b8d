package besom.api.azure.eventgrid.inputs

import besom.types.*

/**
 * The constructor is private, so every instance goes through apply and holds its fields as Output
 * values.
 */
final case class GetDomainInputMappingDefaultValueArgs private(
  dataVersion: Output[String],
  eventType: Output[String],
  subject: Output[String]
) derives Encoder, ArgsEncoder

object GetDomainInputMappingDefaultValueArgs:
  /** @param dataVersion
    *   \- (Required) The Data Version of the Default Value used by the Input Mapping Default Value.
    * @param eventType
    *   \- (Required) The Event Type for the Default Value used by the Input Mapping Default Value.
    * @param subject
    *   \- (Required) The Subject of the Default Value used by the Input Mapping Default Value.
    */
  def apply(
    dataVersion: Input[String],
    eventType: Input[String],
    subject: Input[String]
  )(using Context): GetDomainInputMappingDefaultValueArgs =
    // asOutput turns each Input into an Output, so plain values and Outputs are stored the same
    // way.
    new GetDomainInputMappingDefaultValueArgs(
      dataVersion = dataVersion.asOutput(),
      eventType = eventType.asOutput(),
      subject = subject.asOutput()
    )
end GetDomainInputMappingDefaultValueArgs
