/*
 * Describes an Azure Site Recovery VMware replication policy resource and registers it through the
 * Besom context. Each property is an Output decoded by the derived ResourceDecoder, and extension
 * methods read those properties directly from an Output of the whole resource.
 */
package besom.api.azure.siterecovery

import besom.CustomResourceOptions
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString

/**
 * The private constructor keeps callers from building instances by hand; they get one from
 * vMWareReplicationPolicy instead.
 */
final case class VMWareReplicationPolicy private(
  urn: Output[URN],
  id: Output[ResourceId],
  applicationConsistentSnapshotFrequencyInMinutes: Output[Int],
  name: Output[String],
  recoveryPointRetentionInMinutes: Output[Int],
  recoveryVaultId: Output[String]
) extends CustomResource derives ResourceDecoder

object VMWareReplicationPolicy:
  given outputOps: {} with
    /**
     * flatMap unwraps the inner Output, so callers get Output[Int] rather than
     * Output[Output[Int]].
     */
    extension (output: Output[VMWareReplicationPolicy])
      def urn: Output[URN]                                                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                         = output.flatMap(_.id)
      def applicationConsistentSnapshotFrequencyInMinutes: Output[Int]                   = output.flatMap(_.applicationConsistentSnapshotFrequencyInMinutes)
      def name: Output[String]                                                           = output.flatMap(_.name)
      def recoveryPointRetentionInMinutes: Output[Int]                                   = output.flatMap(_.recoveryPointRetentionInMinutes)
      def recoveryVaultId: Output[String]                                                = output.flatMap(_.recoveryVaultId)
end VMWareReplicationPolicy

def vMWareReplicationPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: VMWareReplicationPolicyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VMWareReplicationPolicy] =
  // The type token string picks the provider resource type, and args supplies its input
  // properties.
  ctx.registerResource[VMWareReplicationPolicy, VMWareReplicationPolicyArgs]("azure:siterecovery/vMWareReplicationPolicy:VMWareReplicationPolicy", name, args, opts)
