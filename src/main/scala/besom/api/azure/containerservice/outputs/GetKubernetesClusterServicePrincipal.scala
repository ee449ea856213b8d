package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * Private constructor, so instances come only from the derived Decoder.
 */
final case class GetKubernetesClusterServicePrincipal private(
  /**
   * The Client ID for the Service Principal.
   */
  clientId: String
) derives besom.internal.Decoder

object GetKubernetesClusterServicePrincipal {
  given outputOps: {} with
    extension (output: Output[GetKubernetesClusterServicePrincipal])
      /**
       * The Client ID for the Service Principal.
       */
      def clientId: Output[String] = output.map(_.clientId)

  /**
   * A None result stays None instead of failing when clientId is read.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKubernetesClusterServicePrincipal]])
      /**
       * The Client ID for the Service Principal.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
}
