/*
 * Decodes the header filters attached to a slot IP restriction, where xFdHealthProbe is a single
 * optional string and the other three are optional string lists, and exposes each through Output
 * getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppSlotSiteConfigIpRestrictionHeaders private (
  xAzureFdids: Option[List[String]],
  xFdHealthProbe: Option[String],
  xForwardedFors: Option[List[String]],
  xForwardedHosts: Option[List[String]]
) derives Decoder

object FunctionAppSlotSiteConfigIpRestrictionHeaders:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotSiteConfigIpRestrictionHeaders])
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.xAzureFdids)
      def xFdHealthProbe: Output[Option[String]] = output.map(_.xFdHealthProbe)
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.xForwardedHosts)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotSiteConfigIpRestrictionHeaders]])
      /**
       * A None headers value and headers whose xAzureFdids is None both map to None, while
       * Some(Nil) stays Some(Nil), so an empty list remains distinct from an absent one.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.flatMap(_.xAzureFdids))
      def xFdHealthProbe: Output[Option[String]] = output.map(_.flatMap(_.xFdHealthProbe))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedHosts))
