/*
 * Builds the argument record for an event hub namespace. The constructor is private, so the
 * companion apply is the only way to build one. It turns every Input into an Output, and each
 * optional one ends up wrapped in Option. The derived ArgsEncoder serializes the result.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

/**
 * Fields match the apply parameters one to one. An optional parameter becomes Output[Option[...]]
 * and a required one becomes a plain Output.
 */
final case class EventHubNamespaceArgs private (
  autoInflateEnabled: Output[Option[Boolean]],
  capacity: Output[Option[Int]],
  dedicatedClusterId: Output[Option[String]],
  identity: Output[Option[inputs.EventHubNamespaceIdentityArgs]],
  localAuthenticationEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  maximumThroughputUnits: Output[Int],
  minimumTlsVersion: Output[String],
  name: Output[Option[String]],
  networkRulesets: Output[inputs.EventHubNamespaceNetworkRulesetsArgs],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object EventHubNamespaceArgs:
  /**
   * Six defaulted parameters come before maximumThroughputUnits, the first required one. A call
   * that omits them has to name every required argument. The given Context is in scope for all of
   * the conversions below.
   */
  def apply(
    autoInflateEnabled: Input.Optional[Boolean] = None,
    capacity: Input.Optional[Int] = None,
    dedicatedClusterId: Input.Optional[String] = None,
    identity: Input.Optional[inputs.EventHubNamespaceIdentityArgs] = None,
    localAuthenticationEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    maximumThroughputUnits: Input[Int],
    minimumTlsVersion: Input[String],
    name: Input.Optional[String] = None,
    networkRulesets: Input[inputs.EventHubNamespaceNetworkRulesetsArgs],
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zoneRedundant: Input.Optional[Boolean] = None
  )(using Context): EventHubNamespaceArgs =
    // The tags parameter is a map whose values are each an Input, but the field holds Map[String,
    // String]. So asOptionOutput has to resolve every value into the single Output.
    // networkRulesets is required and goes through asOutput, while the other nested record,
    // identity, is optional.
    new EventHubNamespaceArgs(
      autoInflateEnabled = autoInflateEnabled.asOptionOutput(),
      capacity = capacity.asOptionOutput(),
      dedicatedClusterId = dedicatedClusterId.asOptionOutput(),
      identity = identity.asOptionOutput(),
      localAuthenticationEnabled = localAuthenticationEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      maximumThroughputUnits = maximumThroughputUnits.asOutput(),
      minimumTlsVersion = minimumTlsVersion.asOutput(),
      name = name.asOptionOutput(),
      networkRulesets = networkRulesets.asOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOutput(),
      tags = tags.asOptionOutput(),
      zoneRedundant = zoneRedundant.asOptionOutput()
    )
