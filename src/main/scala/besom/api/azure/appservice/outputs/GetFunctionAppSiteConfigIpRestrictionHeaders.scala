/*
 * Decodes the header filters of a looked-up IP restriction as four required string lists and
 * exposes each through Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFunctionAppSiteConfigIpRestrictionHeaders private (
  xAzureFdids: List[String],
  xFdHealthProbes: List[String],
  xForwardedFors: List[String],
  xForwardedHosts: List[String]
) derives Decoder

object GetFunctionAppSiteConfigIpRestrictionHeaders:
  given outputOps: {} with
    extension (output: Output[GetFunctionAppSiteConfigIpRestrictionHeaders])
      def xAzureFdids: Output[List[String]] = output.map(_.xAzureFdids)
      def xFdHealthProbes: Output[List[String]] = output.map(_.xFdHealthProbes)
      def xForwardedFors: Output[List[String]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[List[String]] = output.map(_.xForwardedHosts)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteConfigIpRestrictionHeaders]])
      /**
       * Some(headers) gives Some of the list, even an empty one, and only None headers gives None.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.map(_.xAzureFdids))
      def xFdHealthProbes: Output[Option[List[String]]] = output.map(_.map(_.xFdHealthProbes))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.map(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.map(_.xForwardedHosts))
