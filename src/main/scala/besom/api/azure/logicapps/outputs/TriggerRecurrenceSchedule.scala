/*
 * Decoded trigger recurrence schedule whose hours, minutes and days are each an optional list, the
 * same shape as the batch-release schedule. Accessors read the lists out of an Output; for an
 * optional schedule they flatMap, so an absent schedule and an absent list both become None.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TriggerRecurrenceSchedule private (
  atTheseHours: Option[List[Int]],
  atTheseMinutes: Option[List[Int]],
  onTheseDays: Option[List[String]]
) derives Decoder

object TriggerRecurrenceSchedule:
  given outputOps: {} with
    extension (output: Output[TriggerRecurrenceSchedule])
      def atTheseHours: Output[Option[List[Int]]]   = output.map(_.atTheseHours)
      def atTheseMinutes: Output[Option[List[Int]]] = output.map(_.atTheseMinutes)
      def onTheseDays: Output[Option[List[String]]] = output.map(_.onTheseDays)

  given optionOutputOps: {} with
    extension (output: Output[Option[TriggerRecurrenceSchedule]])
      def atTheseHours: Output[Option[List[Int]]]   = output.map(_.flatMap(_.atTheseHours))
      def atTheseMinutes: Output[Option[List[Int]]] = output.map(_.flatMap(_.atTheseMinutes))
      def onTheseDays: Output[Option[List[String]]] = output.map(_.flatMap(_.onTheseDays))
