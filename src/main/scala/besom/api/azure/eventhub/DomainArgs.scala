/*
 * Gathers the arguments for a domain resource and turns each Input into an Output field for the
 * derived ArgsEncoder. Construction goes through the companion apply, because the constructor is
 * private. Only resourceGroupName is required. Every other argument defaults to None and becomes
 * Output(None) when left out. Nested argument types are referenced through the relative inputs
 * package.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

/**
 * Every field is already an Output, so the encoder reads the same shape whether the caller passed
 * plain values or other Outputs.
 */
final case class DomainArgs private (
  autoCreateTopicWithFirstSubscription: Output[Option[Boolean]],
  autoDeleteTopicWithLastSubscription: Output[Option[Boolean]],
  identity: Output[Option[inputs.DomainIdentityArgs]],
  inboundIpRules: Output[Option[List[inputs.DomainInboundIpRuleArgs]]],
  inputMappingDefaultValues: Output[Option[inputs.DomainInputMappingDefaultValuesArgs]],
  inputMappingFields: Output[Option[inputs.DomainInputMappingFieldsArgs]],
  inputSchema: Output[Option[String]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object DomainArgs:
  /**
   * Requires a Context in scope for the Input-to-Output conversions. resourceGroupName follows
   * eleven defaulted parameters, so callers usually pass it by name.
   */
  def apply(
    autoCreateTopicWithFirstSubscription: Input.Optional[Boolean] = None,
    autoDeleteTopicWithLastSubscription: Input.Optional[Boolean] = None,
    identity: Input.Optional[inputs.DomainIdentityArgs] = None,
    inboundIpRules: Input.Optional[List[Input[inputs.DomainInboundIpRuleArgs]]] = None,
    inputMappingDefaultValues: Input.Optional[inputs.DomainInputMappingDefaultValuesArgs] = None,
    inputMappingFields: Input.Optional[inputs.DomainInputMappingFieldsArgs] = None,
    inputSchema: Input.Optional[String] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DomainArgs =
    // asOutput is applied only to resourceGroupName. Every optional argument goes through
    // asOptionOutput, so an omitted one arrives as Output(None) rather than a missing field.
    new DomainArgs(
      autoCreateTopicWithFirstSubscription = autoCreateTopicWithFirstSubscription.asOptionOutput(),
      autoDeleteTopicWithLastSubscription = autoDeleteTopicWithLastSubscription.asOptionOutput(),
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
