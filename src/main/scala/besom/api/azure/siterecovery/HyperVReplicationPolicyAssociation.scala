package besom.api.azure.siterecovery
import besom.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder reading the
 * engine's reply. Every field is an Output because its value is known only after registration.
 */
final case class HyperVReplicationPolicyAssociation private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of the recovery HyperV site.
    */
  hypervSiteId: Output[String],
  /** Specifies the replication associations name.
    */
  name: Output[String],
  /** The ID of the Site Recovery Replication Policy.
    */
  policyId: Output[String]
) extends CustomResource derives ResourceDecoder

object HyperVReplicationPolicyAssociation:
  /**
   * This anonymous given sits in the companion, so its extensions are found without an import
   * wherever an Output of this resource is used.
   */
  given outputOps: {} with
    /**
     * Lets callers read a field straight off the Output returned by
     * hyperVReplicationPolicyAssociation, without unwrapping it first.
     */
    extension (output: Output[HyperVReplicationPolicyAssociation])
      /**
       * flatMap rather than map, because each field is itself an Output; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The ID of the recovery HyperV site.
        */
      def hypervSiteId: Output[String] = output.flatMap(_.hypervSiteId)
      /** Specifies the replication associations name.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The ID of the Site Recovery Replication Policy.
        */
      def policyId: Output[String] = output.flatMap(_.policyId)

/** Manages a Site Recovery HyperV Replication Protection Policy Association.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure
  * 
  * 
  * @main def main = Pulumi.run {
  * val current = azure.core.getClientConfig()
  * val example = azure.core.getResourceGroup(
  *   GetResourceGroupArgs(
  *     name = "tf-vmware-recovery"
  *   )
  * )
  * val sourceVault = azure.recoveryservices.getVault(
  *   GetVaultArgs(
  *     name = "source-recovery",
  *     resourceGroupName = example.name
  *   )
  * )
  * val sourceFabric = azure.siterecovery.HyperVFabric(
  *   "source",
  *   HyperVFabricArgs(
  *     name = "source-fabric",
  *     resourceGroupName = example.name,
  *     recoveryVaultName = sourceVault.name,
  *     location = example.location
  *   )
  * )
  * val targetFabric = azure.siterecovery.HyperVFabric(
  *   "target",
  *   HyperVFabricArgs(
  *     name = "target-fabric",
  *     resourceGroupName = example.name,
  *     recoveryVaultName = sourceVault.name,
  *     location = example.location
  *   )
  * )
  * val sourceHypervcontainer = azure.siterecovery.HyperVSite(
  *   "source",
  *   HyperVSiteArgs(
  *     name = "source",
  *     resourceGroupName = example.name,
  *     recoveryVaultName = sourceVault.name,
  *     recoveryFabricName = sourceFabric.name
  *   )
  * )
  * val targetHypervcontainer = azure.siterecovery.HyperVSite(
  *   "target",
  *   HyperVSiteArgs(
  *     name = "target",
  *     resourceGroupName = example.name,
  *     recoveryVaultName = sourceVault.name,
  *     recoveryFabricName = targetFabric.name
  *   )
  * )
  * val policy = azure.siterecovery.HyperVReplicationPolicy(
  *   "policy",
  *   HyperVReplicationPolicyArgs(
  *     name = "policy",
  *     resourceGroupName = example.name,
  *     recoveryVaultName = sourceVault.name,
  *     recoveryPointRetentionInHours = 24,
  *     applicationConsistentSnapshotFrequencyInHours = 4
  *   )
  * )
  * val association = azure.siterecovery.hyperVReplicationPolicyAssociation(
  *   "association",
  *   HyperVReplicationPolicyAssociationArgs(
  *     name = "association",
  *     hypervSiteId = sourceHypervcontainer.id,
  *     policyId = policy.id
  *   )
  * )
  * }
  * ```
  * 
  * ## Import
  * 
  * Site Recovery HyperV Replication Protection Policy Association can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:siterecovery/hyperVReplicationPolicyAssociation:HyperVReplicationPolicyAssociation association /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/tfex-recovery_rg/providers/Microsoft.RecoveryServices/vaults/tfex-recovery-vault/replicationFabrics/fabric1/replicationProtectionContainers/hyperVContainer1/replicationProtectionContainerMappings/policyContainerMapping1
  * ```
  */
def hyperVReplicationPolicyAssociation(using ctx: Context)(name: NonEmptyString, args: HyperVReplicationPolicyAssociationArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[HyperVReplicationPolicyAssociation] = 
  // The type token must match the one in the import command above; changing it makes the engine
  // treat this as a different resource type. The NonEmptyString parameter rules out an empty
  // logical name at compile time.
  ctx.registerResource[HyperVReplicationPolicyAssociation, HyperVReplicationPolicyAssociationArgs]("azure:siterecovery/hyperVReplicationPolicyAssociation:HyperVReplicationPolicyAssociation", name, args, opts)
