/*
 * Decodes a subnet given by a required first address, an optional last address and an optional
 * scope, and adds Output accessors for all three.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TrafficManagerNestedEndpointSubnet private (
  first: String,
  last: Option[String],
  scope: Option[Int]
) derives Decoder

object TrafficManagerNestedEndpointSubnet:
  given outputOps: {} with
    extension (output: Output[TrafficManagerNestedEndpointSubnet])
      def first: Output[String] = output.map(_.first)
      def last: Output[Option[String]] = output.map(_.last)
      def scope: Output[Option[Int]] = output.map(_.scope)

  given optionOutputOps: {} with
    /**
     * first uses map because it is required. last and scope use flatMap so the result keeps a
     * single Option level.
     */
    extension (output: Output[Option[TrafficManagerNestedEndpointSubnet]])
      def first: Output[Option[String]] = output.map(_.map(_.first))
      def last: Output[Option[String]] = output.map(_.flatMap(_.last))
      def scope: Output[Option[Int]] = output.map(_.flatMap(_.scope))
