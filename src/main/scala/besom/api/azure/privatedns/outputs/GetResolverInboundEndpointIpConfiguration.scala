/*
 * Holds one IP configuration of a private DNS resolver inbound endpoint, decoded from lookup
 * results, and adds extension methods that pull its fields out of an Output without unwrapping it.
 */
package besom.api.azure.privatedns.outputs

/**
 * The private constructor stops code outside the companion from building instances, so values come
 * through the derived Decoder.
 */
final case class GetResolverInboundEndpointIpConfiguration private(
  privateIpAddress: String,
  privateIpAllocationMethod: String,
  subnetId: String
) derives besom.types.Decoder

object GetResolverInboundEndpointIpConfiguration {
  given outputOps: {} with

    /**
     * Each accessor maps the Output, so the field appears once the wrapped value resolves.
     */
    extension (output: besom.types.Output[GetResolverInboundEndpointIpConfiguration])
      def privateIpAddress: besom.types.Output[String] = output.map(_.privateIpAddress)
      def privateIpAllocationMethod: besom.types.Output[String] = output.map(_.privateIpAllocationMethod)
      def subnetId: besom.types.Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with

    /**
     * A None configuration stays None, so each field yields Output of None instead of failing.
     */
    extension (output: besom.types.Output[Option[GetResolverInboundEndpointIpConfiguration]])
      def privateIpAddress: besom.types.Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def privateIpAllocationMethod: besom.types.Output[Option[String]] = output.map(_.map(_.privateIpAllocationMethod))
      def subnetId: besom.types.Output[Option[String]] = output.map(_.map(_.subnetId))

}
