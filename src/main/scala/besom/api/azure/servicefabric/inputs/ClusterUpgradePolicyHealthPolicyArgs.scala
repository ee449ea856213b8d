/*
 * Field-less args value that derives both encoders; the apply below needs a given Context.
 */
package besom.api.azure.servicefabric.inputs

import besom.internal.{ArgsEncoder, Context, Encoder}

final case class ClusterUpgradePolicyHealthPolicyArgs private () derives Encoder, ArgsEncoder

object ClusterUpgradePolicyHealthPolicyArgs:
  def apply()(using Context): ClusterUpgradePolicyHealthPolicyArgs = new ClusterUpgradePolicyHealthPolicyArgs()
