/*
 * Builds the argument record for an Event Grid topic resource. Callers pass plain values or inputs
 * to the companion's apply, which lifts each one into an Output and stores it in a case class
 * whose derived ArgsEncoder serializes the fields. Only resourceGroupName is required.
 */
package besom.api.azure.eventhub
import besom.api.azure.eventhub.inputs.*
import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances come only through apply, which ensures every field is
 * already an Output.
 */
final case class EventGridTopicArgs private(
  identity: Output[Option[EventGridTopicIdentityArgs]],
  inboundIpRules: Output[Option[List[EventGridTopicInboundIpRuleArgs]]],
  inputMappingDefaultValues: Output[Option[EventGridTopicInputMappingDefaultValuesArgs]],
  inputMappingFields: Output[Option[EventGridTopicInputMappingFieldsArgs]],
  inputSchema: Output[Option[String]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object EventGridTopicArgs:
  /**
   * resourceGroupName has no default, so callers must supply it, and a Context must be in scope.
   */
  def apply(
    identity: Input.Optional[EventGridTopicIdentityArgs] = None,
    inboundIpRules: Input.Optional[List[Input[EventGridTopicInboundIpRuleArgs]]] = None,
    inputMappingDefaultValues: Input.Optional[EventGridTopicInputMappingDefaultValuesArgs] = None,
    inputMappingFields: Input.Optional[EventGridTopicInputMappingFieldsArgs] = None,
    inputSchema: Input.Optional[String] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): EventGridTopicArgs =
    // Optional fields keep absence as None inside the Output. The nested element Inputs of
    // inboundIpRules and tags end up as plain List and Map values, as the field types require.
    new EventGridTopicArgs(
      identity = identity.asOptionOutput(),
      inboundIpRules = inboundIpRules.asOptionOutput(),
      inputMappingDefaultValues = inputMappingDefaultValues.asOptionOutput(),
      inputMappingFields = inputMappingFields.asOptionOutput(),
      inputSchema = inputSchema.asOptionOutput(),
      localAuthEnabled = localAuthEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
