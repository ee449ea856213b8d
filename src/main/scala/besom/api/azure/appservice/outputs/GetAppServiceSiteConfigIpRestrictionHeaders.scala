/*
 * Wraps four string-list header fields in a decodable record and adds accessors that pull each
 * list out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code building instances directly.
 */
final case class GetAppServiceSiteConfigIpRestrictionHeaders private (
  xAzureFdids: List[String],
  xFdHealthProbes: List[String],
  xForwardedFors: List[String],
  xForwardedHosts: List[String]
) derives Decoder

object GetAppServiceSiteConfigIpRestrictionHeaders:

  /**
   * Each accessor maps over the Output to select one field.
   */
  given outputOps: {} with
    extension (output: Output[GetAppServiceSiteConfigIpRestrictionHeaders])
      def xAzureFdids: Output[List[String]] = output.map(_.xAzureFdids)
      def xFdHealthProbes: Output[List[String]] = output.map(_.xFdHealthProbes)
      def xForwardedFors: Output[List[String]] = output.map(_.xForwardedFors)
      def xForwardedHosts: Output[List[String]] = output.map(_.xForwardedHosts)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppServiceSiteConfigIpRestrictionHeaders]])
      /**
       * The inner map keeps None as None, so a missing record gives None, not an empty list.
       */
      def xAzureFdids: Output[Option[List[String]]] = output.map(_.map(_.xAzureFdids))
      def xFdHealthProbes: Output[Option[List[String]]] = output.map(_.map(_.xFdHealthProbes))
      def xForwardedFors: Output[Option[List[String]]] = output.map(_.map(_.xForwardedFors))
      def xForwardedHosts: Output[Option[List[String]]] = output.map(_.map(_.xForwardedHosts))
