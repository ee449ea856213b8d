/*
 * Resource arguments for a replication policy: two Int minute settings, an optional name and two
 * strings. apply lifts each Input into an Output with isSecret = false.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Input, Output}

final case class ReplicationPolicyArgs private (
  applicationConsistentSnapshotFrequencyInMinutes: Output[Int],
  name: Output[Option[String]],
  recoveryPointRetentionInMinutes: Output[Int],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ReplicationPolicyArgs:
  /**
   * The two Int parameters are passed through as given, with no range check here; for example, 0
   * or a negative count reaches the Output unchanged.
   */
  def apply(
    applicationConsistentSnapshotFrequencyInMinutes: Input[Int],
    name: Input.Optional[String] = None,
    recoveryPointRetentionInMinutes: Input[Int],
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String]
  )(using Context): ReplicationPolicyArgs =
    // The long snapshot-frequency line follows the same named-argument pattern as the other
    // fields.
    new ReplicationPolicyArgs(
      applicationConsistentSnapshotFrequencyInMinutes = applicationConsistentSnapshotFrequencyInMinutes.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      recoveryPointRetentionInMinutes = recoveryPointRetentionInMinutes.asOutput(isSecret = false),
      recoveryVaultName = recoveryVaultName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
