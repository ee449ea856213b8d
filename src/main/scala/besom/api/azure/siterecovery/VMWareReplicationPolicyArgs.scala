/*
 * Holds the inputs for a VMware replication policy as Output values and derives an ArgsEncoder for
 * them. Because the constructor is private, callers build it through the companion apply, which
 * converts plain or Output inputs.
 */
package besom.api.azure.siterecovery

import besom.types.{ArgsEncoder, Context, Output}

final case class VMWareReplicationPolicyArgs private (
  applicationConsistentSnapshotFrequencyInMinutes: Output[Int],
  name: Output[Option[String]],
  recoveryPointRetentionInMinutes: Output[Int],
  recoveryVaultId: Output[String]
) derives ArgsEncoder

object VMWareReplicationPolicyArgs:
  /**
   * A Context must be in scope for the asOutput conversions; name defaults to None and becomes an
   * empty optional Output, while the other three inputs are required.
   */
  def apply(
    applicationConsistentSnapshotFrequencyInMinutes: besom.Input[Int],
    name: besom.Input.Optional[String] = None,
    recoveryPointRetentionInMinutes: besom.Input[Int],
    recoveryVaultId: besom.Input[String]
  )(using Context): VMWareReplicationPolicyArgs =
    new VMWareReplicationPolicyArgs(
      applicationConsistentSnapshotFrequencyInMinutes = applicationConsistentSnapshotFrequencyInMinutes.asOutput(),
      name = name.asOptionOutput(),
      recoveryPointRetentionInMinutes = recoveryPointRetentionInMinutes.asOutput(),
      recoveryVaultId = recoveryVaultId.asOutput()
    )
