/*
 * Describes the IP settings of a resolver inbound endpoint as decoded output data, and adds
 * extension methods that read each field straight from an Output of the value or of an optional
 * value.
 */
package besom.api.azure.privatedns.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResolverInboundEndpointIpConfiguration private (
  privateIpAddress: Option[String],
  privateIpAllocationMethod: Option[String],
  subnetId: String,
) derives Decoder

object ResolverInboundEndpointIpConfiguration:
  given outputOps: {} with
    extension (output: Output[ResolverInboundEndpointIpConfiguration])
      def privateIpAddress: Output[Option[String]] = output.map(_.privateIpAddress)
      def privateIpAllocationMethod: Output[Option[String]] = output.map(_.privateIpAllocationMethod)
      def subnetId: Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResolverInboundEndpointIpConfiguration]])
      /**
       * flatMap collapses the two Option layers, so a missing configuration and a configuration
       * without an address both yield None.
       */
      def privateIpAddress: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddress))
      def privateIpAllocationMethod: Output[Option[String]] = output.map(_.flatMap(_.privateIpAllocationMethod))
      /**
       * subnetId is required, so map only lifts it; an absent configuration gives None.
       */
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
