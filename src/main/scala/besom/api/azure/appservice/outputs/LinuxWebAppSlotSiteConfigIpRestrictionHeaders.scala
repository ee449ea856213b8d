package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param xAzureFdids
  *   A list of allowed Azure FrontDoor IDs in the x-azure-fdid header.
  * @param xFdHealthProbe
  *   The allowed value for the x-fd-healthprobe header.
  * @param xForwardedFors
  *   A list of allowed 'X-Forwarded-For' IPs or CIDR ranges.
  * @param xForwardedHosts
  *   A list of allowed 'X-Forwarded-Host' domains.
  */
final case class LinuxWebAppSlotSiteConfigIpRestrictionHeaders private (
  xAzureFdids: Option[List[String]],
  xFdHealthProbe: Option[String],
  xForwardedFors: Option[List[String]],
  xForwardedHosts: Option[List[String]]
) derives Decoder

object LinuxWebAppSlotSiteConfigIpRestrictionHeaders {
  /**
   * Accessors map inside the Output instead of unwrapping it, so each field stays an Output.
   */
  given outputOps: {} with {
    extension (output: Output[LinuxWebAppSlotSiteConfigIpRestrictionHeaders])
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.xAzureFdids)
      def xFdHealthProbe: Output[Option[String]] = output.map(_.xFdHealthProbe)
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.xForwardedHosts)
    end extension
  }

  /**
   * Same names as outputOps; the receiver type Output of Option keeps them apart.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigIpRestrictionHeaders]])
      /**
       * flatMap merges two absences: a None headers value and headers whose field is None both
       * yield None, so callers cannot tell them apart.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.flatMap(_.xAzureFdids))
      def xFdHealthProbe: Output[Option[String]] = output.map(_.flatMap(_.xFdHealthProbe))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.flatMap(_.xForwardedHosts))
    end extension
  }
}
