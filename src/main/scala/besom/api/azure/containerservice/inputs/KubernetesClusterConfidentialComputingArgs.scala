/*
 * Holds one Boolean setting as an Output, derived encoders serialize it, and apply converts a
 * caller's Input.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.*

final case class KubernetesClusterConfidentialComputingArgs private(
  sgxQuoteHelperEnabled: besom.types.Output[Boolean]
) derives Encoder, ArgsEncoder

object KubernetesClusterConfidentialComputingArgs:
  def apply(sgxQuoteHelperEnabled: besom.types.Input[Boolean])(using besom.types.Context): KubernetesClusterConfidentialComputingArgs =
    new KubernetesClusterConfidentialComputingArgs(
      sgxQuoteHelperEnabled = sgxQuoteHelperEnabled.asOutput(isSecret = false)
    )
