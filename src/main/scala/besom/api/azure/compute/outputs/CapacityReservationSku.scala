/*
 * Decodes a capacity reservation sku into a required integer capacity and a name, with field
 * accessors for plain and optional Outputs of it.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class CapacityReservationSku private (
  capacity: Int,
  name: String
) derives Decoder

object CapacityReservationSku:
  given outputOps: {} with
    extension (output: Output[CapacityReservationSku])
      def capacity: Output[Int] = output.map(_.capacity)
      def name: Output[String] = output.map(_.name)

  /**
   * For an Output of None, both capacity and name give an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CapacityReservationSku]])
      def capacity: Output[Option[Int]] = output.map(_.map(_.capacity))
      def name: Output[Option[String]] = output.map(_.map(_.name))
end CapacityReservationSku
