package besom.api.azure.siterecovery

import besom.*
import besom.types.{Context, Output, ResourceId, URN}

/** Manages a site recovery network mapping relationship.
  *
  * ## Example Usage
  *
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  *
  * example = azure.core.ResourceGroup("example",
  *     name="example",
  *     location="West US")
  * primary = azure.siterecovery.ReplicationFabric("primary",
  *     name="example-fabric-primary",
  *     resource_group_name=example.name,
  *     recovery_vault_name=example_azurerm_recovery_services_vault["recoveryVaultName"],
  *     location=example.location)
  * secondary = azure.siterecovery.ReplicationFabric("secondary",
  *     name="example-fabric-secondary",
  *     resource_group_name=example.name,
  *     recovery_vault_name=example_azurerm_recovery_services_vault["recoveryVaultName"],
  *     location="East US")
  * primary_network = azure.network.VirtualNetwork("primaryNetwork",
  *     name="primary-azurevnet",
  *     resource_group_name=example.name,
  *     location=primary.location,
  *     address_spaces=["192.168.1.0/16"])
  * secondary_network = azure.network.VirtualNetwork("secondaryNetwork",
  *     name="secondary-azurevnet",
  *     resource_group_name=example.name,
  *     location=secondary.location,
  *     address_spaces=["192.168.2.0/16"])
  * test_primary = azure.siterecovery.Network("testPrimary",
  *     name="test-network-primary",
  *     resource_group_name=example.name,
  *     recovery_vault_name=example_azurerm_recovery_services_vault["recoveryVaultName"],
  *     fabric_name=primary.name,
  *     network_id=primary_network.id)
  * test_secondary = azure.siterecovery.Network("testSecondary",
  *     name="test-network-secondary",
  *     resource_group_name=example.name,
  *     recovery_vault_name=example_azurerm_recovery_services_vault["recoveryVaultName"],
  *     fabric_name=secondary.name,
  *     network_id=secondary_network.id)
  * test = azure.siterecovery.NetworkMapping("test",
  *     name="test-mapping",
  *     resource_group_name=example.name,
  *     recovery_vault_name=example_azurerm_recovery_services_vault["recoveryVaultName"],
  *     source_recovery_fabric_name=primary.name,
  *     target_recovery_fabric_name=secondary.name,
  *     source_network_id=test_primary.id,
  *     target_network_id=test_secondary.id)
  * ```
  * ## Import
  *
  * Site recovery network mappings can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:siterecovery/networkMapping:NetworkMapping mapping1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.RecoveryServices/vaults/vault1/replicationFabrics/fabric1/replicationNetworks/network1/replicationNetworkMappings/networkMapping1
  * ```
  */
final case class NetworkMapping private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name which should be used for this Site Recovery Network Mapping. Changing this forces a new Site Recovery Network Mapping to be created.
    */
  name: Output[String],
  /** The name of vault that should be updated. Changing this forces a new resource to be created.
    */
  recoveryVaultName: Output[String],
  /** The name of resource group where the vault that should be updated is located in. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** The ID of source virtual network. Changing this forces a new Site Recovery Network Mapping to be created.
    */
  sourceNetworkId: Output[String],
  /** The name of source Site Recovery Fabric. Changing this forces a new Site Recovery Network Mapping to be created.
    */
  sourceRecoveryFabricName: Output[String],
  /** The ID of target virtual network. Changing this forces a new Site Recovery Network Mapping to be created.
    */
  targetNetworkId: Output[String],
  /** The name of target Site Recovery Fabric. Changing this forces a new Site Recovery Network Mapping to be created.
    */
  targetRecoveryFabricName: Output[String]
) extends CustomResource derives ResourceDecoder

object NetworkMapping:

  /**
   * This given is named so it can be imported explicitly as NetworkMapping.outputOps. Its empty
   * type exists only to carry the extensions.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap is needed; map would give
     * Output[Output[String]]. These let callers read a field straight from the Output that
     * networkMapping returns, without unwrapping it first.
     */
    extension (output: Output[NetworkMapping])
      def urn: Output[URN]                                                  = output.flatMap(_.urn)
      def id: Output[ResourceId]                                            = output.flatMap(_.id)
      def name: Output[String]                                              = output.flatMap(_.name)
      def recoveryVaultName: Output[String]                                 = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: Output[String]                                 = output.flatMap(_.resourceGroupName)
      def sourceNetworkId: Output[String]                                   = output.flatMap(_.sourceNetworkId)
      def sourceRecoveryFabricName: Output[String]                          = output.flatMap(_.sourceRecoveryFabricName)
      def targetNetworkId: Output[String]                                   = output.flatMap(_.targetNetworkId)
      def targetRecoveryFabricName: Output[String]                          = output.flatMap(_.targetRecoveryFabricName)

/**
 * The constructor is private, so this is the only way to get a NetworkMapping. Its fields are
 * decoded from the registered resource's state, so they resolve only once the engine reports back.
 * Every input is documented as forcing replacement when changed, so editing args recreates the
 * mapping rather than updating it.
 */
def networkMapping(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: NetworkMappingArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkMapping] =
  // The type token must match the one the import command uses for this resource. The name is the
  // logical name, separate from the name in args, which sets the mapping's own name.
  ctx.registerResource[NetworkMapping, NetworkMappingArgs]("azure:siterecovery/networkMapping:NetworkMapping", name, args, opts)
