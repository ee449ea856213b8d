/*
 * Bundles an optional name, a policy id and a recovery vault id as Outputs, whose args encoder is
 * derived automatically.
 */
package besom.api.azure.siterecovery

import besom.internal.Output
import besom.internal.Context
final case class VmwareReplicationPolicyAssociationArgs private (
  name: Output[Option[String]],
  policyId: Output[String],
  recoveryVaultId: Output[String]
) derives besom.internal.ArgsEncoder

object VmwareReplicationPolicyAssociationArgs:
  /**
   * Callers must come through here because the constructor is private; name defaults to None, and
   * every input is wrapped as a non-secret Output.
   */
  def apply(name: besom.Input.Optional[String] = None, policyId: besom.Input[String], recoveryVaultId: besom.Input[String])(using Context): VmwareReplicationPolicyAssociationArgs =
    new VmwareReplicationPolicyAssociationArgs(
      name = name.asOptionOutput(isSecret = false), policyId = policyId.asOutput(isSecret = false), recoveryVaultId = recoveryVaultId.asOutput(isSecret = false)
    )
