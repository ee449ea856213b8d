/*
 * Field-less args value that derives both encoders and is built through apply, which needs a
 * Context in scope.
 */
package besom.api.azure.servicefabric.inputs

import besom.internal.{ArgsEncoder, Context, Encoder}

final case class ClusterUpgradePolicyDeltaHealthPolicyArgs private () derives Encoder, ArgsEncoder

object ClusterUpgradePolicyDeltaHealthPolicyArgs:
  def apply()(using Context): ClusterUpgradePolicyDeltaHealthPolicyArgs = new ClusterUpgradePolicyDeltaHealthPolicyArgs()
