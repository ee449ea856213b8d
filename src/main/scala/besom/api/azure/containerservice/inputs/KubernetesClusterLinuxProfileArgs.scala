/*
 * Holds a cluster's Linux profile, an admin username and an SSH key block, as Output values with
 * derived encoders for serialization; the private constructor routes creation through the
 * companion's apply.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}

/** @param adminUsername
  *   The Admin Username for the Cluster.
  * @param sshKey
  *   An `ssh_key` block.
  */
final case class KubernetesClusterLinuxProfileArgs private (
  adminUsername: Output[String],
  sshKey: Output[besom.api.azure.containerservice.inputs.KubernetesClusterLinuxProfileSshKeyArgs]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object KubernetesClusterLinuxProfileArgs:
  /**
   * Accepts plain values or Outputs and lifts each with asOutput, which needs the Context in
   * scope.
   */
  def apply(
    adminUsername: Input[String],
    sshKey: Input[besom.api.azure.containerservice.inputs.KubernetesClusterLinuxProfileSshKeyArgs]
  )(using Context): KubernetesClusterLinuxProfileArgs =
    new KubernetesClusterLinuxProfileArgs(
      adminUsername = adminUsername.asOutput(),
      sshKey = sshKey.asOutput()
    )
