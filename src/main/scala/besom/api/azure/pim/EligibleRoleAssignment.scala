package besom.api.azure.pim

import besom.CustomResourceOptions
import besom.api.azure.pim.outputs.EligibleRoleAssignmentSchedule
import besom.api.azure.pim.outputs.EligibleRoleAssignmentTicket
import besom.internal.Context
import besom.internal.CustomResource
import besom.internal.Output
import besom.internal.ResourceDecoder
import besom.types.ResourceId
import besom.types.URN

/** The `pim.EligibleRoleAssignment` resource represents an Azure PIM Eligible Role Assignment.
  */
final case class EligibleRoleAssignment private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The justification or reason for the role assignment.
    */
  justification: Output[Option[String]],
  /** The object ID of the principal (such as a user or service principal) to be assigned the role.
    */
  principalId: Output[String],
  /** The type of principal specified in `principalId`.
    */
  principalType: Output[String],
  /** The ID of the role definition for the assignment scope.
    */
  roleDefinitionId: Output[String],
  /** The schedule object defining the timeframe for the role assignment.
    */
  schedule: Output[Option[EligibleRoleAssignmentSchedule]],
  /** The scope at which the role assignment applies to.
    */
  scope: Output[String],
  /** The object contains ticket details for the role assignment
    */
  ticket: Output[Option[EligibleRoleAssignmentTicket]]
) extends CustomResource
    derives ResourceDecoder

object EligibleRoleAssignment:
  /**
   * Companion givens are found through implicit scope, so these extensions apply to any
   * Output[EligibleRoleAssignment] without an extra import.
   */
  given outputOps: {} with
    extension (output: Output[EligibleRoleAssignment])
      /**
       * Each field is itself an Output, so flatMap gives Output[URN] rather than a nested
       * Output[Output[URN]]. The same holds for every accessor below.
       */
      def urn: Output[URN]                 = output.flatMap(_.urn)
      def id: Output[ResourceId]           = output.flatMap(_.id)
      def justification: Output[Option[String]] =
        output.flatMap(_.justification)
      def principalId: Output[String] =
        output.flatMap(_.principalId)
      def principalType: Output[String] =
        output.flatMap(_.principalType)
      def roleDefinitionId: Output[String] =
        output.flatMap(_.roleDefinitionId)
      def schedule: Output[Option[EligibleRoleAssignmentSchedule]] =
        output.flatMap(_.schedule)
      def scope: Output[String] =
        output.flatMap(_.scope)
      def ticket: Output[Option[EligibleRoleAssignmentTicket]] =
        output.flatMap(_.ticket)
end EligibleRoleAssignment

/** The `pim.EligibleRoleAssignment` resource represents an Azure PIM Eligible Role Assignment.
  */
def eligibleRoleAssignment(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: EligibleRoleAssignmentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[EligibleRoleAssignment] =
  // The type token picks which provider resource is registered. The state that comes back is
  // turned into the case class by the derived ResourceDecoder.
  ctx.registerResource[EligibleRoleAssignment, EligibleRoleAssignmentArgs]("azure:pim/eligibleRoleAssignment:EligibleRoleAssignment", name, args, opts)
