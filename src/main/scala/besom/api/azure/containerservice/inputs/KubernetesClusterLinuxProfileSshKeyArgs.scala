package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class KubernetesClusterLinuxProfileSshKeyArgs private (
  keyData: Output[String]
) derives Encoder, ArgsEncoder

object KubernetesClusterLinuxProfileSshKeyArgs:
  def apply(
    keyData: Input[String]
  )(using Context): KubernetesClusterLinuxProfileSshKeyArgs =
    new KubernetesClusterLinuxProfileSshKeyArgs(
      keyData = keyData.asOutput(isSecret = false)
    )
end KubernetesClusterLinuxProfileSshKeyArgs
