package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class TrafficManagerExternalEndpointSubnet private (
  /** The first IP address in the subnet.
    */
  first: String,
  /** The last IP address in the subnet.
    */
  last: Option[String],
  /** The Scope of this Subnet.
    */
  scope: Option[Int]
) derives Decoder

object TrafficManagerExternalEndpointSubnet:
  given outputOps: {} with
    extension (output: Output[TrafficManagerExternalEndpointSubnet])
      /** The first IP address in the subnet.
        */
      def first: Output[String]             = output.map(_.first)
      /** The last IP address in the subnet.
        */
      def last: Output[Option[String]]      = output.map(_.last)
      /** The Scope of this Subnet.
        */
      def scope: Output[Option[Int]]        = output.map(_.scope)

  /**
   * Each getter yields None when the subnet itself is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[TrafficManagerExternalEndpointSubnet]])
      def first: Output[Option[String]]    = output.map(_.map(_.first))
      /**
       * flatMap folds a missing subnet and a missing last address into the same None, so callers
       * cannot tell them apart.
       */
      def last: Output[Option[String]]     = output.map(_.flatMap(_.last))
      def scope: Output[Option[Int]]       = output.map(_.flatMap(_.scope))
