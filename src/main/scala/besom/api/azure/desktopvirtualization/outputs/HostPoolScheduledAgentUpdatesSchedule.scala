/*
 * Decoded agent update schedule entry with a required day string and a required hour. Extension
 * methods lift each field out of an Output of an entry or of an optional entry.
 */
package besom.api.azure.desktopvirtualization.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HostPoolScheduledAgentUpdatesSchedule private (
  dayOfWeek: String,
  hourOfDay: Int
) derives Decoder

object HostPoolScheduledAgentUpdatesSchedule:
  given outputOps: {} with
    extension (output: Output[HostPoolScheduledAgentUpdatesSchedule])
      def dayOfWeek: Output[String] = output.map(_.dayOfWeek)
      def hourOfDay: Output[Int] = output.map(_.hourOfDay)

  given optionOutputOps: {} with
    extension (output: Output[Option[HostPoolScheduledAgentUpdatesSchedule]])
      /**
       * map keeps a single Option level because both fields are required in the record.
       */
      def dayOfWeek: Output[Option[String]] = output.map(_.map(_.dayOfWeek))
      def hourOfDay: Output[Option[Int]] = output.map(_.map(_.hourOfDay))
