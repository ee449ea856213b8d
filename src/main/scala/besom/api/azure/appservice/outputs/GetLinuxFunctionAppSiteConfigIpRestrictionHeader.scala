package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than from callers.
 */
final case class GetLinuxFunctionAppSiteConfigIpRestrictionHeader private (
  /** One or more `x-azure-fdid` header values.
    */
  val xAzureFdids: List[String],
  /** One or more `x-fd-healthprobe` header values.
    */
  val xFdHealthProbes: List[String],
  /** One or more `x-forwarded-for` header values.
    */
  val xForwardedFors: List[String],
  /** One or more `x-forwarded-host` header values.
    */
  val xForwardedHosts: List[String]
) derives Decoder

object GetLinuxFunctionAppSiteConfigIpRestrictionHeader {
  /**
   * This given exists only to carry extension methods, letting fields be read straight off an
   * Output without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxFunctionAppSiteConfigIpRestrictionHeader])
      /** One or more `x-azure-fdid` header values.
        */
      def xAzureFdids: Output[List[String]] = output.map(_.xAzureFdids)
      /** One or more `x-fd-healthprobe` header values.
        */
      def xFdHealthProbes: Output[List[String]] = output.map(_.xFdHealthProbes)
      /** One or more `x-forwarded-for` header values.
        */
      def xForwardedFors: Output[List[String]] = output.map(_.xForwardedFors)
      /** One or more `x-forwarded-host` header values.
        */
      def xForwardedHosts: Output[List[String]] = output.map(_.xForwardedHosts)

  /**
   * When the header block is absent this yields None for each field rather than an empty list, so
   * callers can tell a missing block from one with no values.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxFunctionAppSiteConfigIpRestrictionHeader]])
      /** One or more `x-azure-fdid` header values.
        */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.map(_.xAzureFdids))
      /** One or more `x-fd-healthprobe` header values.
        */
      def xFdHealthProbes: Output[Option[List[String]]] = output.map(_.map(_.xFdHealthProbes))
      /** One or more `x-forwarded-for` header values.
        */
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.map(_.xForwardedFors))
      /** One or more `x-forwarded-host` header values.
        */
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.map(_.xForwardedHosts))
}
