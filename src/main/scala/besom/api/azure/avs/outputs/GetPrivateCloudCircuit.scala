/*
 * Holds a private cloud circuit's four string fields, built by the derived Decoder, and adds
 * extension accessors so each field can be read directly from an Output or an Output of Option.
 */
package besom.api.azure.avs.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops callers outside the companion from building instances directly.
 */
final case class GetPrivateCloudCircuit private (
  expressRouteId: String,
  expressRoutePrivatePeeringId: String,
  primarySubnetCidr: String,
  secondarySubnetCidr: String
) derives Decoder

object GetPrivateCloudCircuit:

  /**
   * Each accessor maps the Output, so the field stays inside the Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPrivateCloudCircuit])
      def expressRouteId: Output[String] = output.map(_.expressRouteId)
      def expressRoutePrivatePeeringId: Output[String] = output.map(_.expressRoutePrivatePeeringId)
      def primarySubnetCidr: Output[String] = output.map(_.primarySubnetCidr)
      def secondarySubnetCidr: Output[String] = output.map(_.secondarySubnetCidr)

  /**
   * Accessors map inside the Option, so a None circuit yields None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPrivateCloudCircuit]])
      def expressRouteId: Output[Option[String]] =
        output.map(_.map(_.expressRouteId))
      def expressRoutePrivatePeeringId: Output[Option[String]] =
        output.map(_.map(_.expressRoutePrivatePeeringId))
      def primarySubnetCidr: Output[Option[String]] = output.map(_.map(_.primarySubnetCidr))
      def secondarySubnetCidr: Output[Option[String]] = output.map(_.map(_.secondarySubnetCidr))
end GetPrivateCloudCircuit
