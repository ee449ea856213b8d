/*
 * Collects the arguments for a Service Bus namespace resource. Callers must go through the
 * companion apply, because the case class constructor is private. apply lifts every Input into an
 * Output, and the derived ArgsEncoder serializes the result. Only resourceGroupName and sku are
 * required; every other argument defaults to None.
 */
package besom.api.azure.servicebus

import besom.api.azure.servicebus.inputs.*
import besom.Input
import besom.types.{Context, Output}

/**
 * Derives only ArgsEncoder, whereas the nested input classes also derive Encoder.
 */
final case class NamespaceArgs private (
  capacity: Output[Option[Int]],
  customerManagedKey: Output[Option[NamespaceCustomerManagedKeyArgs]],
  identity: Output[Option[NamespaceIdentityArgs]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  minimumTlsVersion: Output[Option[String]],
  name: Output[Option[String]],
  networkRuleSet: Output[Option[NamespaceNetworkRuleSetArgs]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object NamespaceArgs:
  /**
   * tags takes each map value as its own Input, and apply resolves them into one
   * Output[Option[Map[String, String]]]. For example, Map("env" -> Output("dev")) ends as
   * Some(Map("env" -> "dev")). capacity is a plain Int with no bounds check here.
   */
  def apply(
    capacity: Input.Optional[Int] = None,
    customerManagedKey: Input.Optional[NamespaceCustomerManagedKeyArgs] = None,
    identity: Input.Optional[NamespaceIdentityArgs] = None,
    localAuthEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    minimumTlsVersion: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkRuleSet: Input.Optional[NamespaceNetworkRuleSetArgs] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zoneRedundant: Input.Optional[Boolean] = None
  )(using Context): NamespaceArgs =
    // Every argument is passed with isSecret = false, so nothing built here is marked secret.
    new NamespaceArgs(
      capacity = capacity.asOptionOutput(isSecret = false),
      customerManagedKey = customerManagedKey.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      localAuthEnabled = localAuthEnabled.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      minimumTlsVersion = minimumTlsVersion.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkRuleSet = networkRuleSet.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zoneRedundant = zoneRedundant.asOptionOutput(isSecret = false)
    )
