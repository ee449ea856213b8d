package besom.api.azure.compute
import besom.types.Output
import besom.api.azure.compute.outputs.CapacityReservationSku

/** Manages a Capacity Reservation.
  */
case class CapacityReservation(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The ID of the Capacity Reservation Group where the Capacity Reservation should exist.
    */
  capacityReservationGroupId: Output[String],
  /** Specifies the name of the Capacity Reservation.
    */
  name: Output[String],
  /** A `sku` block.
    */
  sku: Output[CapacityReservationSku],
  /** A mapping of tags to assign to the Capacity Reservation.
    */
  tags: Output[Option[Map[String, String]]],
  /** Specifies the Availability Zone in which this Capacity Reservation should be located.
    */
  zone: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object CapacityReservation:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap flattens it rather than giving
     * Output[Output[...]]. Importing outputOps lets callers read fields from a resource that has
     * not resolved yet.
     */
    extension (output: Output[CapacityReservation])
      def urn: Output[besom.types.URN]                                = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                          = output.flatMap(_.id)
      def capacityReservationGroupId: Output[String]                  = output.flatMap(_.capacityReservationGroupId)
      def name: Output[String]                                        = output.flatMap(_.name)
      def sku: Output[CapacityReservationSku]                         = output.flatMap(_.sku)
      def tags: Output[Option[Map[String, String]]]                   = output.flatMap(_.tags)
      def zone: Output[Option[String]]                                = output.flatMap(_.zone)
  end outputOps
end CapacityReservation

/**
 * The name must be non-empty. When opts is omitted, default options are used.
 */
def capacityReservation(using ctx: besom.types.Context)(name: besom.util.NonEmptyString,
  args: CapacityReservationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[CapacityReservation] =
  // The type token string names the resource kind being registered. Changing it registers a
  // different type, and the result no longer decodes into CapacityReservation.
  ctx.registerResource[CapacityReservation, CapacityReservationArgs]("azure:compute/capacityReservation:CapacityReservation", name, args, opts)
