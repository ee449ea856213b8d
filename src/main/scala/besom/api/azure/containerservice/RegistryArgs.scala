/*
 * Gathers the arguments of a container registry as Outputs so the derived ArgsEncoder can encode
 * them. The companion apply takes nineteen Inputs, and only resourceGroupName and sku are
 * required; every other Input defaults to None and is converted with asOptionOutput. Nested
 * settings such as encryption, identity, the network rule set, the retention policy and the trust
 * policy are separate args types held as optional Outputs. georeplications and tags may contain an
 * Input per element. No field is converted as secret.
 */
package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryArgs private (
  adminEnabled: Output[Option[Boolean]],
  anonymousPullEnabled: Output[Option[Boolean]],
  dataEndpointEnabled: Output[Option[Boolean]],
  encryption: Output[Option[inputs.RegistryEncryptionArgs]],
  exportPolicyEnabled: Output[Option[Boolean]],
  georeplications: Output[Option[List[inputs.RegistryGeoreplicationArgs]]],
  identity: Output[Option[inputs.RegistryIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkRuleBypassOption: Output[Option[String]],
  networkRuleSet: Output[Option[inputs.RegistryNetworkRuleSetArgs]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  quarantinePolicyEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  retentionPolicy: Output[Option[inputs.RegistryRetentionPolicyArgs]],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]],
  trustPolicy: Output[Option[inputs.RegistryTrustPolicyArgs]],
  zoneRedundancyEnabled: Output[Option[Boolean]]
) derives ArgsEncoder

object RegistryArgs:
  /**
   * Parameters are named, so callers can pass only resourceGroupName, sku and whichever options
   * they need. For example, apply(resourceGroupName = rg, sku = s) leaves the other seventeen
   * parameters at their None defaults.
   */
  def apply(
    adminEnabled: Input.Optional[Boolean] = None,
    anonymousPullEnabled: Input.Optional[Boolean] = None,
    dataEndpointEnabled: Input.Optional[Boolean] = None,
    encryption: Input.Optional[inputs.RegistryEncryptionArgs] = None,
    exportPolicyEnabled: Input.Optional[Boolean] = None,
    georeplications: Input.Optional[List[Input[inputs.RegistryGeoreplicationArgs]]] = None,
    identity: Input.Optional[inputs.RegistryIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkRuleBypassOption: Input.Optional[String] = None,
    networkRuleSet: Input.Optional[inputs.RegistryNetworkRuleSetArgs] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    quarantinePolicyEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    retentionPolicy: Input.Optional[inputs.RegistryRetentionPolicyArgs] = None,
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    trustPolicy: Input.Optional[inputs.RegistryTrustPolicyArgs] = None,
    zoneRedundancyEnabled: Input.Optional[Boolean] = None
  )(using Context): RegistryArgs =
    // tags turns a map of String to Input[String] into one Output of an optional Map[String,
    // String], and georeplications does the same for its list. The seven Boolean flags are all
    // optional, so an omitted flag is None, not false.
    new RegistryArgs(
      adminEnabled = adminEnabled.asOptionOutput(isSecret = false),
      anonymousPullEnabled = anonymousPullEnabled.asOptionOutput(isSecret = false),
      dataEndpointEnabled = dataEndpointEnabled.asOptionOutput(isSecret = false),
      encryption = encryption.asOptionOutput(isSecret = false),
      exportPolicyEnabled = exportPolicyEnabled.asOptionOutput(isSecret = false),
      georeplications = georeplications.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkRuleBypassOption = networkRuleBypassOption.asOptionOutput(isSecret = false),
      networkRuleSet = networkRuleSet.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      quarantinePolicyEnabled = quarantinePolicyEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      retentionPolicy = retentionPolicy.asOptionOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      trustPolicy = trustPolicy.asOptionOutput(isSecret = false),
      zoneRedundancyEnabled = zoneRedundancyEnabled.asOptionOutput(isSecret = false)
    )
end RegistryArgs
