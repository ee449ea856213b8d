/*
 * Arguments for an Event Grid topic. apply takes eleven Inputs, and only resourceGroupName is
 * required. Every parameter is converted with the default arguments of asOutput or asOptionOutput
 * and stored in the private case class for the derived ArgsEncoder.
 */
package besom.api.azure.eventgrid

import besom.types.{Context, Input, Output}

/**
 * The fields match DomainArgs minus its two automatic topic create and delete switches, and they
 * use Topic-specific nested argument types.
 */
final case class TopicArgs private (
  identity: Output[Option[inputs.TopicIdentityArgs]],
  inboundIpRules: Output[Option[List[inputs.TopicInboundIpRuleArgs]]],
  inputMappingDefaultValues: Output[Option[inputs.TopicInputMappingDefaultValuesArgs]],
  inputMappingFields: Output[Option[inputs.TopicInputMappingFieldsArgs]],
  inputSchema: Output[Option[String]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object TopicArgs:
  /**
   * inboundIpRules takes an Input for each element, and tags takes an Input for each value. Both
   * are stored as single Outputs of plain collections.
   */
  def apply(
    identity: Input.Optional[inputs.TopicIdentityArgs] = None,
    inboundIpRules: Input.Optional[List[Input[inputs.TopicInboundIpRuleArgs]]] = None,
    inputMappingDefaultValues: Input.Optional[inputs.TopicInputMappingDefaultValuesArgs] = None,
    inputMappingFields: Input.Optional[inputs.TopicInputMappingFieldsArgs] = None,
    inputSchema: Input.Optional[String] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): TopicArgs =
    // TopicArgs(resourceGroupName = "rg") yields ten Outputs of None plus one Output of "rg".
    new TopicArgs(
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
