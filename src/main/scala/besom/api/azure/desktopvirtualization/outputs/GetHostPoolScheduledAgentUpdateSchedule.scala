/*
 * Decoded schedule entry with a day string and an hour, read back from a host pool lookup.
 * Extension methods expose each field from an Output of an entry or of an optional entry.
 */
package besom.api.azure.desktopvirtualization.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetHostPoolScheduledAgentUpdateSchedule private (
  dayOfWeek: String,
  hourOfDay: Int
) derives Decoder

object GetHostPoolScheduledAgentUpdateSchedule:
  given outputOps: {} with
    extension (output: Output[GetHostPoolScheduledAgentUpdateSchedule])
      def dayOfWeek: Output[String] = output.map(_.dayOfWeek)
      def hourOfDay: Output[Int] = output.map(_.hourOfDay)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetHostPoolScheduledAgentUpdateSchedule]])
      /**
       * Both fields are required, so map is used; None means the entry is absent.
       */
      def dayOfWeek: Output[Option[String]] = output.map(_.map(_.dayOfWeek))
      def hourOfDay: Output[Option[Int]] = output.map(_.map(_.hourOfDay))
