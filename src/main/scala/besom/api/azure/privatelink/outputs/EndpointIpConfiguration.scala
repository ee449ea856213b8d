/*
 * Holds one IP configuration entry of a private endpoint as a record that is built by decoding.
 * Extension methods read each of its fields directly from an Output, whether or not that Output is
 * wrapped in an Option.
 */
package besom.api.azure.privatelink.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction.
 */
final case class EndpointIpConfiguration private(
  memberName: scala.Option[String],
  name: String,
  privateIpAddress: String,
  subresourceName: scala.Option[String]
) derives Decoder

object EndpointIpConfiguration:
  /**
   * Each extension maps over the Output, so the field is read only once the wrapped value
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[EndpointIpConfiguration])
      def memberName: Output[scala.Option[String]] = output.map(_.memberName)
    extension (output: Output[EndpointIpConfiguration])
      def name: Output[String] = output.map(_.name)
    extension (output: Output[EndpointIpConfiguration])
      def privateIpAddress: Output[String] = output.map(_.privateIpAddress)
    extension (output: Output[EndpointIpConfiguration])
      def subresourceName: Output[scala.Option[String]] =
        output.map(_.subresourceName)

  /**
   * Optional fields use flatMap so both absences collapse to one None: an input None and a Some
   * whose memberName is None both give None, while required fields just become optional.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointIpConfiguration]])
      def memberName: Output[scala.Option[String]] =
        output.map(_.flatMap(_.memberName))
    extension (output: Output[Option[EndpointIpConfiguration]])
      def name: Output[scala.Option[String]]      = output.map(_.map(_.name))
    extension (output: Output[Option[EndpointIpConfiguration]])
      def privateIpAddress: Output[scala.Option[String]] =
        output.map(_.map(_.privateIpAddress))
    extension (output: Output[Option[EndpointIpConfiguration]])
      def subresourceName: Output[scala.Option[String]] =
        output.map(_.flatMap(_.subresourceName))
