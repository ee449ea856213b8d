/*
 * Collects the arguments for a Kusto cluster. Callers pass Input values to the companion apply,
 * which turns each into an Output and builds the private case class; the derived ArgsEncoder then
 * encodes those Output fields. Only resourceGroupName and sku are required, and the other twenty
 * fields are optional with a default of None.
 */
package besom.api.azure.kusto

import besom.api.azure.kusto.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Every field is an Output, so values that are only known later can still be stored. The nested
 * identity, optimizedAutoScale, sku and virtualNetworkConfiguration fields hold args types from
 * the inputs package.
 */
final case class ClusterArgs private (
  allowedFqdns: Output[Option[List[String]]],
  allowedIpRanges: Output[Option[List[String]]],
  autoStopEnabled: Output[Option[Boolean]],
  diskEncryptionEnabled: Output[Option[Boolean]],
  doubleEncryptionEnabled: Output[Option[Boolean]],
  engine: Output[Option[String]],
  identity: Output[Option[ClusterIdentityArgs]],
  languageExtensions: Output[Option[List[String]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  optimizedAutoScale: Output[Option[ClusterOptimizedAutoScaleArgs]],
  outboundNetworkAccessRestricted: Output[Option[Boolean]],
  publicIpType: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  purgeEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[ClusterSkuArgs],
  streamingIngestionEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]],
  trustedExternalTenants: Output[Option[List[String]]],
  virtualNetworkConfiguration: Output[Option[ClusterVirtualNetworkConfigurationArgs]],
  zones: Output[Option[List[String]]]
) derives ArgsEncoder

/**
 * apply takes a Context with using, and that Context is in scope for the asOutput and
 * asOptionOutput calls below.
 */
object ClusterArgs:
  /**
   * resourceGroupName and sku come after fifteen defaulted parameters, so a call that leaves any
   * of those out must name these two, for example ClusterArgs(resourceGroupName = rg, sku =
   * skuArgs).
   */
  def apply(
    allowedFqdns: Input.Optional[List[Input[String]]] = None,
    allowedIpRanges: Input.Optional[List[Input[String]]] = None,
    autoStopEnabled: Input.Optional[Boolean] = None,
    diskEncryptionEnabled: Input.Optional[Boolean] = None,
    doubleEncryptionEnabled: Input.Optional[Boolean] = None,
    engine: Input.Optional[String] = None,
    identity: Input.Optional[ClusterIdentityArgs] = None,
    languageExtensions: Input.Optional[List[Input[String]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    optimizedAutoScale: Input.Optional[ClusterOptimizedAutoScaleArgs] = None,
    outboundNetworkAccessRestricted: Input.Optional[Boolean] = None,
    publicIpType: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    purgeEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[ClusterSkuArgs],
    streamingIngestionEnabled: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    trustedExternalTenants: Input.Optional[List[Input[String]]] = None,
    virtualNetworkConfiguration: Input.Optional[ClusterVirtualNetworkConfigurationArgs] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): ClusterArgs =
    // List parameters such as allowedFqdns and zones accept each element as its own Input, and
    // tags accepts each map value as an Input. asOptionOutput turns each of these into one Output
    // holding an optional plain List[String] or Map[String, String].
    new ClusterArgs(
      allowedFqdns = allowedFqdns.asOptionOutput(),
      allowedIpRanges = allowedIpRanges.asOptionOutput(),
      autoStopEnabled = autoStopEnabled.asOptionOutput(),
      diskEncryptionEnabled = diskEncryptionEnabled.asOptionOutput(),
      doubleEncryptionEnabled = doubleEncryptionEnabled.asOptionOutput(),
      engine = engine.asOptionOutput(),
      identity = identity.asOptionOutput(),
      languageExtensions = languageExtensions.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      optimizedAutoScale = optimizedAutoScale.asOptionOutput(),
      outboundNetworkAccessRestricted = outboundNetworkAccessRestricted.asOptionOutput(),
      publicIpType = publicIpType.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      purgeEnabled = purgeEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOutput(),
      streamingIngestionEnabled = streamingIngestionEnabled.asOptionOutput(),
      tags = tags.asOptionOutput(),
      trustedExternalTenants = trustedExternalTenants.asOptionOutput(),
      virtualNetworkConfiguration = virtualNetworkConfiguration.asOptionOutput(),
      zones = zones.asOptionOutput()
    )
