/*
 * Holds four optional circuit strings, decoded through a derived Decoder. It adds accessors that
 * pull one field out of an Output, or out of an Output of an Option, without unwrapping the value.
 */
package besom.api.azure.avs.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any of them may be None.
 */
final case class PrivateCloudCircuit private (
  expressRouteId: Option[String],
  expressRoutePrivatePeeringId: Option[String],
  primarySubnetCidr: Option[String],
  secondarySubnetCidr: Option[String]
) derives Decoder

object PrivateCloudCircuit {

  /**
   * Each accessor maps over the Output and returns a new Output that carries just that field.
   */
  given outputOps: {} with {
    extension (output: Output[PrivateCloudCircuit])
      def expressRouteId: Output[Option[String]]               = output.map(_.expressRouteId)
      def expressRoutePrivatePeeringId: Output[Option[String]] = output.map(_.expressRoutePrivatePeeringId)
      def primarySubnetCidr: Output[Option[String]]            = output.map(_.primarySubnetCidr)
      def secondarySubnetCidr: Output[Option[String]]          = output.map(_.secondarySubnetCidr)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[PrivateCloudCircuit]])
      /**
       * flatMap merges both kinds of absence: a None circuit and a circuit whose field is None
       * both give None.
       */
      def expressRouteId: Output[Option[String]]               = output.map(_.flatMap(_.expressRouteId))
      def expressRoutePrivatePeeringId: Output[Option[String]] = output.map(_.flatMap(_.expressRoutePrivatePeeringId))
      def primarySubnetCidr: Output[Option[String]]            = output.map(_.flatMap(_.primarySubnetCidr))
      def secondarySubnetCidr: Output[Option[String]]          = output.map(_.flatMap(_.secondarySubnetCidr))
  }
}
