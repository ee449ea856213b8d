/*
 * Holds the four optional header-match values of an SCM IP restriction, decoded through the
 * derived Decoder, and adds field accessors that work directly on Output values of it or of an
 * Option of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building values directly, so instances come through
 * the derived Decoder.
 */
final case class WindowsWebAppSiteConfigScmIpRestrictionHeaders private(
  xAzureFdids: Option[List[String]],
  xFdHealthProbe: Option[String],
  xForwardedFors: Option[List[String]],
  xForwardedHosts: Option[List[String]]
) derives Decoder

object WindowsWebAppSiteConfigScmIpRestrictionHeaders:
  /**
   * Each extension maps one field inside the Output, so the result stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigScmIpRestrictionHeaders])
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.xAzureFdids)
      def xFdHealthProbe: Output[Option[String]] = output.map(_.xFdHealthProbe)
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.xForwardedHosts)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigScmIpRestrictionHeaders]])
      /**
       * flatMap merges a missing object and a missing field: both None and Some(headers) whose
       * xAzureFdids is None give None.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.flatMap(_.xAzureFdids))
      def xFdHealthProbe: Output[Option[String]] = output.map(_.flatMap(_.xFdHealthProbe))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedHosts))
