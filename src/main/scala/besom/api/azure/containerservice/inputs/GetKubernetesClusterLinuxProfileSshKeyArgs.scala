/*
 * Holds SSH key data as an Output, and only the companion apply can build it, because the
 * constructor is private and needs an Input.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
final case class GetKubernetesClusterLinuxProfileSshKeyArgs private (
  keyData: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetKubernetesClusterLinuxProfileSshKeyArgs:
  def apply(
    keyData: Input[String]
  )(using Context): GetKubernetesClusterLinuxProfileSshKeyArgs =
    new GetKubernetesClusterLinuxProfileSshKeyArgs(
      keyData = keyData.asOutput()
    )
