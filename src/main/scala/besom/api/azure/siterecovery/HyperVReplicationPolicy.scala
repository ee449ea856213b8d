package besom.api.azure.siterecovery
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, and every
 * field arrives as an Output.
 */
final case class HyperVReplicationPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the Interval in hours at which the Application Consistent Snapshots is taken for the Virtual Machines associated with this policy. Possible values are `1`, `2`, `4`, `6`, `8` and `12`.
    * 
    * > **NOTE:** `applicationConsistentSnapshotFrequencyInHours` must be smaller or equal to the `recoveryPointRetentionInHours` value.
    */
  applicationConsistentSnapshotFrequencyInHours: Output[Int],
  /** Specifies the name which should be used for this Hyper-V Replication Policy. Changing this forces a new Hyper-V Replication Policy to be created.
    */
  name: Output[String],
  /** Specifies the Recovery Point Retention in hours. Possible values range between `24` and `72`.
    */
  recoveryPointRetentionInHours: Output[Int],
  /** Specifies the name of the Recovery Services Vault. Changing this forces a new Hyper-V Replication Policy to be created.
    */
  recoveryVaultId: Output[String],
  /** Specifies the Interval in seconds at which the replication occurs for the Virtual Machine associated with this policy. Possible values are `30`, `300` and `900`.
    */
  replicationIntervalInSeconds: Output[Int]
) extends CustomResource derives ResourceDecoder

object HyperVReplicationPolicy:

  /**
   * These extensions let callers read fields straight off an Output of the resource. flatMap is
   * needed because each field is itself an Output, so the result stays a single Output rather than
   * a nested one.
   */
  given outputOps: {} with
    extension (output: Output[HyperVReplicationPolicy])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def applicationConsistentSnapshotFrequencyInHours: Output[Int] = output.flatMap(_.applicationConsistentSnapshotFrequencyInHours)
      def name: Output[String] = output.flatMap(_.name)
      def recoveryPointRetentionInHours: Output[Int] = output.flatMap(_.recoveryPointRetentionInHours)
      def recoveryVaultId: Output[String] = output.flatMap(_.recoveryVaultId)
      def replicationIntervalInSeconds: Output[Int] = output.flatMap(_.replicationIntervalInSeconds)

end HyperVReplicationPolicy

/**
 * NonEmptyString keeps empty resource names out at the call site. Omitting opts registers with
 * default options.
 */
def hyperVReplicationPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: HyperVReplicationPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[HyperVReplicationPolicy] =
  // The type token chooses which provider resource is registered.
  ctx.registerResource[HyperVReplicationPolicy, HyperVReplicationPolicyArgs]("azure:siterecovery/hyperVReplicationPolicy:HyperVReplicationPolicy", name, args, opts)
