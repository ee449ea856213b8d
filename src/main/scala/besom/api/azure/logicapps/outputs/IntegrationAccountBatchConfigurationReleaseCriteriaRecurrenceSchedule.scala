/*
 * Decoded schedule of hours, minutes and days for a batch release recurrence, each an optional
 * list. The companion's accessors read these lists from an Output; the optional-schedule variants
 * use flatMap, so a missing schedule and a missing list look the same, both None.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Hours and minutes decode as plain Ints; no range is checked here.
 */
final case class IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule private (
  atTheseHours: Option[List[Int]],
  atTheseMinutes: Option[List[Int]],
  onTheseDays: Option[List[String]]
) derives Decoder

object IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule])
      def atTheseHours: Output[Option[List[Int]]]   = output.map(_.atTheseHours)
      def atTheseMinutes: Output[Option[List[Int]]] = output.map(_.atTheseMinutes)
      def onTheseDays: Output[Option[List[String]]] = output.map(_.onTheseDays)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceSchedule]])
      def atTheseHours: Output[Option[List[Int]]]   = output.map(_.flatMap(_.atTheseHours))
      def atTheseMinutes: Output[Option[List[Int]]] = output.map(_.flatMap(_.atTheseMinutes))
      def onTheseDays: Output[Option[List[String]]] = output.map(_.flatMap(_.onTheseDays))
