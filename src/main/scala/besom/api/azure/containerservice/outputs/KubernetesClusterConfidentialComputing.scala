package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param sgxQuoteHelperEnabled
  *   Should the SGX Quote Helper be enabled?
  */
final case class KubernetesClusterConfidentialComputing private (sgxQuoteHelperEnabled: Boolean) derives Decoder

object KubernetesClusterConfidentialComputing:
  /**
   * Being givens in the companion, these extensions resolve on Output values without an import.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterConfidentialComputing])
      /** @param sgxQuoteHelperEnabled
        *   Should the SGX Quote Helper be enabled?
        */
      def sgxQuoteHelperEnabled: Output[Boolean] = output.map(_.sgxQuoteHelperEnabled)

  /**
   * When the block is absent, this yields None rather than a Boolean, so callers must handle that
   * case.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterConfidentialComputing]])
      /** @param sgxQuoteHelperEnabled
        *   Should the SGX Quote Helper be enabled?
        */
      def sgxQuoteHelperEnabled: Output[Option[Boolean]] = output.map(_.map(_.sgxQuoteHelperEnabled))
