/*
 * Holds the arguments for a Hyper-V replication policy and encodes them through the derived
 * ArgsEncoder. The companion's apply lifts each Input into an Output under the given Context.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Output}
import besom.Input
import besom.internal.ArgsEncoder

/**
 * The private constructor means instances are built through the companion's apply.
 */
final case class HyperVReplicationPolicyArgs private (
  applicationConsistentSnapshotFrequencyInHours: Output[Int],
  name: Output[Option[String]],
  recoveryPointRetentionInHours: Output[Int],
  recoveryVaultId: Output[String],
  replicationIntervalInSeconds: Output[Int]
) derives ArgsEncoder

object HyperVReplicationPolicyArgs:
  /**
   * Only name has a default; leaving it out gives an Output holding no value, while the four other
   * arguments must be supplied.
   */
  def apply(
    applicationConsistentSnapshotFrequencyInHours: Input[Int],
    name: Input.Optional[String] = None,
    recoveryPointRetentionInHours: Input[Int],
    recoveryVaultId: Input[String],
    replicationIntervalInSeconds: Input[Int]
  )(using Context): HyperVReplicationPolicyArgs =
    new HyperVReplicationPolicyArgs(
      applicationConsistentSnapshotFrequencyInHours = applicationConsistentSnapshotFrequencyInHours.asOutput(),
      name = name.asOptionOutput(),
      recoveryPointRetentionInHours = recoveryPointRetentionInHours.asOutput(),
      recoveryVaultId = recoveryVaultId.asOutput(),
      replicationIntervalInSeconds = replicationIntervalInSeconds.asOutput()
    )
