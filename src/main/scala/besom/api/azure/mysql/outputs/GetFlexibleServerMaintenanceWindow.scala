/*
 * Holds a MySQL flexible server maintenance window decoded through the derived Decoder, and adds
 * extension accessors that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.mysql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets values only through decoding.
 */
final case class GetFlexibleServerMaintenanceWindow private (
  dayOfWeek: Int,
  startHour: Int,
  startMinute: Int
) derives Decoder

object GetFlexibleServerMaintenanceWindow:
  given outputOps: {} with
    extension (output: Output[GetFlexibleServerMaintenanceWindow])
      def dayOfWeek: Output[Int]   = output.map(_.dayOfWeek)
      def startHour: Output[Int]   = output.map(_.startHour)
      def startMinute: Output[Int] = output.map(_.startMinute)

  /**
   * An absent window maps to None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetFlexibleServerMaintenanceWindow]])
      def dayOfWeek: Output[Option[Int]]   = output.map(_.map(_.dayOfWeek))
      def startHour: Output[Option[Int]]   = output.map(_.map(_.startHour))
      def startMinute: Output[Option[Int]] = output.map(_.map(_.startMinute))
