/*
 * Holds three optional integer fields read through a derived Decoder, and adds extension methods
 * so callers can read each field straight from an Output of the value, or of an optional value,
 * without writing the map themselves.
 */
package besom.api.azure.postgresql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside the companion from building instances.
 */
final case class FlexibleServerMaintenanceWindow private (
  dayOfWeek: Option[Int],
  startHour: Option[Int],
  startMinute: Option[Int]
) derives Decoder

object FlexibleServerMaintenanceWindow:
  given outputOps: {} with
    extension (output: Output[FlexibleServerMaintenanceWindow])
      def dayOfWeek: Output[Option[Int]]   = output.map(_.dayOfWeek)
      def startHour: Output[Option[Int]]   = output.map(_.startHour)
      def startMinute: Output[Option[Int]] = output.map(_.startMinute)
    end extension

  /**
   * flatMap merges an absent window and an absent field into None, so an Output holding None gives
   * None for startHour.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FlexibleServerMaintenanceWindow]])
      def dayOfWeek: Output[Option[Int]]   = output.map(_.flatMap(_.dayOfWeek))
      def startHour: Output[Option[Int]]   = output.map(_.flatMap(_.startHour))
      def startMinute: Output[Option[Int]] = output.map(_.flatMap(_.startMinute))
    end extension
end FlexibleServerMaintenanceWindow
