/*
 * Holds one decoded shipment-history record and adds extension methods that read each optional
 * field through an Output, or through an Output of an Option, without unwrapping it.
 */
package besom.api.azure.databoxedge.outputs

/**
 * The private constructor makes the derived Decoder the shown way to build a record, and every
 * field may be absent.
 */
final case class OrderShipmentHistory private (
  additionalDetails: Option[scala.collection.immutable.Map[String, String]],
  comments: Option[String],
  lastUpdate: Option[String]
) derives besom.internal.Decoder

object OrderShipmentHistory:
  given outputOps: {} with
    extension (output: besom.types.Output[OrderShipmentHistory])
      def additionalDetails: besom.types.Output[Option[scala.collection.immutable.Map[String, String]]] =
        output.map(_.additionalDetails)
      def comments: besom.types.Output[Option[String]] = output.map(_.comments)
      def lastUpdate: besom.types.Output[Option[String]] = output.map(_.lastUpdate)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[OrderShipmentHistory]])

      def additionalDetails: besom.types.Output[Option[scala.collection.immutable.Map[String, String]]] =
        // flatMap turns a missing record and a missing field into the same None.
        output.map(_.flatMap(_.additionalDetails))
      def comments: besom.types.Output[Option[String]] = output.map(_.flatMap(_.comments))
      def lastUpdate: besom.types.Output[Option[String]] = output.map(_.flatMap(_.lastUpdate))
end OrderShipmentHistory
