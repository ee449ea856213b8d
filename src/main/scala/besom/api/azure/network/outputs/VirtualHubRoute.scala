/*
 * Holds one route's address prefixes and next-hop IP, and lets code read either field straight
 * from an Output of a route, or of an optional route, without unwrapping it first.
 */
package besom.api.azure.network.outputs

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class VirtualHubRoute private (
  addressPrefixes: List[String],
  nextHopIpAddress: String
) derives besom.internal.Decoder

object VirtualHubRoute {
  given outputOps: {} with {
    extension (output: besom.types.Output[VirtualHubRoute]) {
      def addressPrefixes: besom.types.Output[List[String]] = output.map(_.addressPrefixes)
      def nextHopIpAddress: besom.types.Output[String] = output.map(_.nextHopIpAddress)
    }
  }

  /**
   * Maps inside the Option, so an absent route gives None for each field.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[VirtualHubRoute]]) {
      def addressPrefixes: besom.types.Output[Option[List[String]]] = output.map(_.map(_.addressPrefixes))
      def nextHopIpAddress: besom.types.Output[Option[String]] = output.map(_.map(_.nextHopIpAddress))
    }
  }
}
