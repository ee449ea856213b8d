package besom.api.azure.pim
import besom.api.azure.pim.outputs.*

/**
 * The constructor is private, so instances come only from decoding the engine's registration
 * result through the derived ResourceDecoder.
 */
final case class ActiveRoleAssignment private (
  urn: besom.Output[besom.types.URN],
  id: besom.Output[besom.types.ResourceId],
  /** The justification provided by the requestor for requesting this role assignment.
    */
  justification: besom.Output[Option[String]],
  /** The Object ID of the Principal to which this role will be assigned to. For Users this is the User Object ID, for Service Principals this is the Enterprise Application Object ID and for Groups this is the Group Object ID.
    */
  principalId: besom.Output[String],
  /** The type of the Principal to which this role will be assigned to. Possible values are `User`, `Group` and `ServicePrincipal`.
    *
    * > **NOTE:** Support for Group and Service Principal scoped role assignments is currently in Preview.
    */
  principalType: besom.Output[String],
  /** The ID of the Azure Built-In or Custom Role Definition which should be assigned to the `principal_id` on the specified `scope`. *Changing this forces a new resource to be created.*
    */
  roleDefinitionId: besom.Output[String],
  /** A `schedule` block as defined below.
    */
  schedule: besom.Output[Option[ActiveRoleAssignmentSchedule]],
  /** The scope at which the Role Assignment applies too, such as `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333`, `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup`, or `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM`, or `/providers/Microsoft.Management/managementGroups/myMG`. *Changing this forces a new resource to be created.*
    */
  scope: besom.Output[String],
  ticket: besom.Output[Option[ActiveRoleAssignmentTicket]]
) extends besom.CustomResource derives besom.ResourceDecoder

object ActiveRoleAssignment:
  /**
   * Defined in the companion, so these extensions are found without an import wherever an
   * Output[ActiveRoleAssignment] is used.
   */
  given outputOps: {} with
    extension (output: besom.Output[ActiveRoleAssignment])
      /**
       * Each field is itself an Output, so flatMap flattens it; map would yield a nested
       * Output[Output[URN]]. The other accessors below follow the same rule.
       */
      def urn: besom.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def justification: besom.Output[Option[String]] = output.flatMap(_.justification)
      def principalId: besom.Output[String] = output.flatMap(_.principalId)
      def principalType: besom.Output[String] = output.flatMap(_.principalType)
      def roleDefinitionId: besom.Output[String] = output.flatMap(_.roleDefinitionId)
      def schedule: besom.Output[Option[ActiveRoleAssignmentSchedule]] = output.flatMap(_.schedule)
      def scope: besom.Output[String] = output.flatMap(_.scope)
      def ticket: besom.Output[Option[ActiveRoleAssignmentTicket]] = output.flatMap(_.ticket)
    end extension
  end outputOps
end ActiveRoleAssignment

/** Builds an instance of [[ActiveRoleAssignment]] asynchronously, only to be used from within the [[besom.Pulumi.run]] function.
  */
def activeRoleAssignment(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ActiveRoleAssignmentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ActiveRoleAssignment] =
  // The type token must match the provider's resource type exactly, or registration resolves to a
  // different or unknown resource. The result is an Output because the values only exist once
  // registration completes.
  ctx.registerResource[ActiveRoleAssignment, ActiveRoleAssignmentArgs](
    "azure:pim/activeRoleAssignment:ActiveRoleAssignment",
    name,
    args,
    opts
  )
