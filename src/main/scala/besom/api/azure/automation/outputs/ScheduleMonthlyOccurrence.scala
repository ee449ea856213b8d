/*
 * Decodes one monthly occurrence of a schedule, a required day string and a required occurrence
 * number, both readable through extensions on Output.
 */
package besom.api.azure.automation.outputs

import besom.types.Output

final case class ScheduleMonthlyOccurrence private (
  day: String,
  occurrence: Int
) derives besom.internal.Decoder

object ScheduleMonthlyOccurrence:
  given outputOps: {} with
    extension (output: Output[ScheduleMonthlyOccurrence])
      def day: Output[String] = output.map(_.day)
      def occurrence: Output[Int] = output.map(_.occurrence)

  /**
   * Both fields are required, so map is enough: an Output of None gives None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ScheduleMonthlyOccurrence]])
      def day: Output[Option[String]] = output.map(_.map(_.day))
      def occurrence: Output[Option[Int]] = output.map(_.map(_.occurrence))
