package besom.api.azure.purview

import besom.internal.{Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so an Account can only come from decoding a registered resource,
 * never be built by hand; every field is an Output because its value is only known once the
 * resource resolves.
 */
final case class Account private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * The primary connection string to connect to Atlas Endpoint.
   */
  atlasKafkaEndpointPrimaryConnectionString: Output[String],
  /**
   * The secondary connection string to connect to Atlas Endpoint.
   */
  atlasKafkaEndpointSecondaryConnectionString: Output[String],
  /**
   * The Catalog endpoint of the Purview Account.
   */
  catalogEndpoint: Output[String],
  /**
   * The Guardian endpoint of the Purview Account.
   */
  guardianEndpoint: Output[String],
  /**
   * An `identity` block.
   */
  identity: Output[besom.api.azure.purview.outputs.AccountIdentity],
  /**
   * Specifies the supported Azure location where the Purview Account exists.
   */
  location: Output[String],
  /**
   * The name of resource group where the platform managed resources like Storage Account, Event Hub Namespace will be deployed.
   */
  managedResourceGroupName: Output[String],
  managedResources: Output[List[besom.api.azure.purview.outputs.AccountManagedResource]],
  /**
   * Specifies the name of the Purview Account.
   */
  name: Output[String],
  /**
   * Whether public network access is allowed for the Purview Account.
   */
  publicNetworkEnabled: Output[Option[Boolean]],
  /**
   * Specifies the Resource Group where the Purview Account should exist.
   */
  resourceGroupName: Output[String],
  /**
   * The Scan endpoint of the Purview Account.
   */
  scanEndpoint: Output[String],
  /**
   * A mapping of tags to assign to the Purview Account.
   */
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Account:
  /**
   * These extensions let callers read one field straight from an Output[Account]; flatMap is
   * needed because each field is itself an Output, and map would leave a nested
   * Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[Account]) def urn: Output[besom.types.URN]            = output.flatMap(_.urn)
    extension (output: Output[Account]) def id: Output[besom.types.ResourceId]       = output.flatMap(_.id)
    extension (output: Output[Account]) def atlasKafkaEndpointPrimaryConnectionString: Output[String] = output.flatMap(_.atlasKafkaEndpointPrimaryConnectionString)
    extension (output: Output[Account]) def atlasKafkaEndpointSecondaryConnectionString: Output[String] = output.flatMap(_.atlasKafkaEndpointSecondaryConnectionString)
    extension (output: Output[Account]) def catalogEndpoint: Output[String] = output.flatMap(_.catalogEndpoint)
    extension (output: Output[Account]) def guardianEndpoint: Output[String] = output.flatMap(_.guardianEndpoint)
    extension (output: Output[Account]) def identity: Output[besom.api.azure.purview.outputs.AccountIdentity] = output.flatMap(_.identity)
    extension (output: Output[Account]) def location: Output[String] = output.flatMap(_.location)
    extension (output: Output[Account]) def managedResourceGroupName: Output[String] = output.flatMap(_.managedResourceGroupName)
    extension (output: Output[Account]) def managedResources: Output[List[besom.api.azure.purview.outputs.AccountManagedResource]] = output.flatMap(_.managedResources)
    extension (output: Output[Account]) def name: Output[String] = output.flatMap(_.name)
    extension (output: Output[Account]) def publicNetworkEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkEnabled)
    extension (output: Output[Account]) def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    extension (output: Output[Account]) def scanEndpoint: Output[String] = output.flatMap(_.scanEndpoint)
    extension (output: Output[Account]) def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * The name type rules out an empty resource name at compile time, and the options default to an
 * empty set.
 */
def account(using ctx: Context)(
  name: NonEmptyString,
  args: AccountArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Account] =
  // The type token tells the engine which provider resource to create, so changing it registers a
  // different resource type; the result is decoded back into Account through the derived
  // ResourceDecoder.
  ctx.registerResource[Account, AccountArgs]("azure:purview/account:Account", name, args, opts)
