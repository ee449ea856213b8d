/*
 * Decodes a schedule made of an optional expiration and an optional start time, and exposes both
 * as Output accessors.
 */
package besom.api.azure.pim.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActiveRoleAssignmentSchedule private (
  expiration: Option[ActiveRoleAssignmentScheduleExpiration],
  startDateTime: Option[String]
) derives Decoder

object ActiveRoleAssignmentSchedule:
  given outputOps: {} with
    extension (output: Output[ActiveRoleAssignmentSchedule])
      def expiration: Output[Option[ActiveRoleAssignmentScheduleExpiration]] = output.map(_.expiration)
      def startDateTime: Output[Option[String]] = output.map(_.startDateTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[ActiveRoleAssignmentSchedule]])
      /**
       * flatMap flattens the nested Option, so None for the schedule or for its expiration both
       * give None.
       */
      def expiration: Output[Option[ActiveRoleAssignmentScheduleExpiration]] = output.map(_.flatMap(_.expiration))
      def startDateTime: Output[Option[String]] = output.map(_.flatMap(_.startDateTime))
