/*
 * Decodes an expiration in which the day count, hour count and end time may each be absent, and
 * lifts each field out of an Output.
 */
package besom.api.azure.pim.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActiveRoleAssignmentScheduleExpiration private (
  durationDays: Option[Int],
  durationHours: Option[Int],
  endDateTime: Option[String]
) derives Decoder

object ActiveRoleAssignmentScheduleExpiration:
  given outputOps: {} with
    extension (output: Output[ActiveRoleAssignmentScheduleExpiration])
      def durationDays: Output[Option[Int]] = output.map(_.durationDays)
      def durationHours: Output[Option[Int]] = output.map(_.durationHours)
      def endDateTime: Output[Option[String]] = output.map(_.endDateTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[ActiveRoleAssignmentScheduleExpiration]])
      /**
       * Each accessor uses flatMap because the fields are themselves Options: Some(exp) with
       * durationDays = Some(3) yields Some(3), while None yields None.
       */
      def durationDays: Output[Option[Int]] = output.map(_.flatMap(_.durationDays))
      def durationHours: Output[Option[Int]] = output.map(_.flatMap(_.durationHours))
      def endDateTime: Output[Option[String]] = output.map(_.flatMap(_.endDateTime))
