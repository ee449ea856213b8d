/*
 * Declares an Azure Site Recovery replication policy resource and registers it through the Besom
 * context. The entry function passes the name, arguments and options to ctx.registerResource,
 * which returns an Output of the case class; extension methods then read each field from that
 * Output without unwrapping it.
 */
package besom.api.azure.siterecovery

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder; every field
 * is itself an Output.
 */
final case class ReplicationPolicy private(urn: besom.types.Output[besom.types.URN], id: besom.types.Output[besom.types.ResourceId], applicationConsistentSnapshotFrequencyInMinutes: besom.types.Output[Int], name: besom.types.Output[String], recoveryPointRetentionInMinutes: besom.types.Output[Int], recoveryVaultName: besom.types.Output[String], resourceGroupName: besom.types.Output[String]) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ReplicationPolicy:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the matching field, so policy.name yields Output[String] rather
     * than a nested Output.
     */
    extension (output: besom.types.Output[ReplicationPolicy])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def applicationConsistentSnapshotFrequencyInMinutes: besom.types.Output[Int] = output.flatMap(_.applicationConsistentSnapshotFrequencyInMinutes)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def recoveryPointRetentionInMinutes: besom.types.Output[Int] = output.flatMap(_.recoveryPointRetentionInMinutes)
      def recoveryVaultName: besom.types.Output[String] = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
end ReplicationPolicy

/**
 * The type token string selects the provider resource kind.
 */
def replicationPolicy(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: ReplicationPolicyArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[ReplicationPolicy] = ctx.registerResource[ReplicationPolicy, ReplicationPolicyArgs]("azure:siterecovery/replicationPolicy:ReplicationPolicy", name, args, opts)
