/*
 * Holds a cluster's reverse-proxy certificate common names and store name as decoded output data,
 * and adds extension accessors that lift each field out of an Output, or an Output of Option,
 * without leaving the Output.
 */
package besom.api.azure.servicefabric.outputs

import besom.types.Output

final case class ClusterReverseProxyCertificateCommonNames private (
  commonNames: List[ClusterReverseProxyCertificateCommonNamesCommonName],
  x509StoreName: String
) derives besom.internal.Decoder

object ClusterReverseProxyCertificateCommonNames {
  given outputOps: {} with
    extension (output: Output[ClusterReverseProxyCertificateCommonNames])
      def commonNames: Output[List[ClusterReverseProxyCertificateCommonNamesCommonName]] =
        output.map(_.commonNames)

      def x509StoreName: Output[String] = output.map(_.x509StoreName)
    end extension
  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterReverseProxyCertificateCommonNames]])
      /**
       * Maps inside the Option, so an absent value gives None for each field instead of failing.
       */
      def commonNames: Output[Option[List[ClusterReverseProxyCertificateCommonNamesCommonName]]]    = output.map(_.map(_.commonNames))
      def x509StoreName: Output[Option[String]]                                                     = output.map(_.map(_.x509StoreName))
    end extension
}
