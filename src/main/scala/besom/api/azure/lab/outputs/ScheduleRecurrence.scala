/*
 * Holds a lab schedule's recurrence settings, decoded from provider output, and adds extension
 * methods that read each field through an Output or an Output of Option without manual mapping.
 */
package besom.api.azure.lab.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ScheduleRecurrence private (
  expirationDate: String,
  frequency: String,
  interval: Option[Int],
  weekDays: Option[List[String]]
) derives Decoder

object ScheduleRecurrence:
  given outputOps: {} with
    extension (output: Output[ScheduleRecurrence])
      def expirationDate: Output[String]         = output.map(_.expirationDate)
      def frequency: Output[String]              = output.map(_.frequency)
      def interval: Output[Option[Int]]          = output.map(_.interval)
      def weekDays: Output[Option[List[String]]] = output.map(_.weekDays)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ScheduleRecurrence]])
      def expirationDate: Output[Option[String]]         = output.map(_.map(_.expirationDate))
      def frequency: Output[Option[String]]              = output.map(_.map(_.frequency))
      /**
       * flatMap merges a missing recurrence and a missing interval into one None: Some(recurrence
       * with interval None) and None both give None, so callers cannot tell them apart.
       */
      def interval: Output[Option[Int]]                  = output.map(_.flatMap(_.interval))
      def weekDays: Output[Option[List[String]]]         = output.map(_.flatMap(_.weekDays))
  end optionOutputOps
end ScheduleRecurrence
