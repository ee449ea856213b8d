package besom.api.azure.pim.outputs

import besom.types.Output
import besom.api.azure.pim.outputs.EligibleRoleAssignmentScheduleExpiration

/** Represents the schedule information for an eligible role assignment.
  */
final case class EligibleRoleAssignmentSchedule private(
  /** The expiration of the eligible role assignment schedule.
    */
  expiration: Option[EligibleRoleAssignmentScheduleExpiration],
  /** The start DateTime of the role assignment schedule.
    */
  startDateTime: Option[String]
) derives besom.internal.Decoder

object EligibleRoleAssignmentSchedule:

  /**
   * Extension methods let callers read fields directly from an Output without calling map, and
   * each result is still an Output.
   */
  given outputOps: {} with
    extension (output: Output[EligibleRoleAssignmentSchedule])
      /** The expiration of the eligible role assignment schedule.
        */
      def expiration: Output[Option[EligibleRoleAssignmentScheduleExpiration]] = output.map(_.expiration)
      /** The start DateTime of the role assignment schedule.
        */
      def startDateTime: Output[Option[String]] = output.map(_.startDateTime)

  /**
   * Both an absent schedule and a schedule lacking the field come back as None, so callers cannot
   * tell the two cases apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EligibleRoleAssignmentSchedule]])
      /** The expiration of the eligible role assignment schedule.
        */
      def expiration: Output[Option[EligibleRoleAssignmentScheduleExpiration]] = output.map(_.flatMap(_.expiration))
      /** The start DateTime of the role assignment schedule.
        */
      def startDateTime: Output[Option[String]] = output.map(_.flatMap(_.startDateTime))
