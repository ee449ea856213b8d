package besom.api.azure.authorization

import besom.*
import besom.internal.*

/**
 * The constructor is private, so code outside Assignment cannot build one directly; instances come
 * from assignment, which registers the resource and decodes the result.
 */
final case class Assignment private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The condition that limits the resources for this role assignment.
    */
  condition: Output[Option[String]],
  /** The condition version that limits the resources for this role assignment. Possible value is `2.0`.
    *
    * > **NOTE:** The `condition_version` is required if `condition` is specified.
    */
  conditionVersion: Output[Option[String]],
  /** The Delegated Managed Identity Resource ID which should be assigned.
    */
  delegatedManagedIdentityResourceId: Output[Option[String]],
  /** The description of this role assignment.
    */
  description: Output[Option[String]],
  /** A unique UUID/GUID which identifies this role assignment - one will be generated if not specified.
    */
  name: Output[String],
  /** The ID of the Principal (User, Group or Service Principal) to assign the Role Definition to.
    */
  principalId: Output[String],
  /** The type of the `principal_id`, possible values are `User`, `Group` and `ServicePrincipal`. Changing this forces a new resource to be created.
    */
  principalType: Output[String],
  /** The Scoped-ID of the Role Definition.
    */
  roleDefinitionId: Output[String],
  /** The name of a built-in Role.
    *
    * > **Note:** Role Definitions are unique per Subscription - as such you can use either the `role_definition_name` or the `role_definition_id` field.
    *
    * > **Note:** If you access the Role Definition via the `azure.authorization.getRoleDefinition` Data Source the `id` is suffixed with it, e.g. `/providers/Microsoft.Authorization/roleDefinitions/00000000-0000-0000-0000-000000000000`. However, the API only needs the GUID value at the end of the ID when creating the Role Assignment so the ID you need to pass is `00000000-0000-0000-0000-000000000000`. The full ID with the role definition at the end is only returned by the Data Source.
    */
  roleDefinitionName: Output[String],
  /** The scope at which the Role Assignment applies to, such as `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333`, `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup`, or `/subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM`, or `/providers/Microsoft.Management/managementGroups/myMG`. Changing this forces a new resource to be created.
    */
  scope: Output[String],
  /** If the `principal_id` is a newly provisioned `ServicePrincipal` set this value to `true` to skip the Azure Active Directory check, which may fail due to replication lag. This argument is only valid if the `principal_id` is a `ServicePrincipal` identity. Defaults to `false`.
    */
  skipServicePrincipalAadCheck: Output[Boolean]
) extends CustomResource derives ResourceDecoder

/**
 * Holds the field accessors for Output[Assignment].
 */
object Assignment:
  /**
   * Because this given sits in the companion, which is part of the implicit scope of
   * Output[Assignment], the extensions resolve without any import.
   */
  given outputOps: {} with
    /**
     * Every field is already an Output, so flatMap is needed here; map would give
     * Output[Output[...]]. These let callers write assignment.scope without unwrapping the
     * resource first.
     */
    extension (output: Output[Assignment])
      def urn: Output[URN]                                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                                = output.flatMap(_.id)
      def condition: Output[Option[String]]                     = output.flatMap(_.condition)
      def conditionVersion: Output[Option[String]]              = output.flatMap(_.conditionVersion)
      def delegatedManagedIdentityResourceId: Output[Option[String]] = output.flatMap(_.delegatedManagedIdentityResourceId)
      def description: Output[Option[String]]                   = output.flatMap(_.description)
      def name: Output[String]                                  = output.flatMap(_.name)
      def principalId: Output[String]                           = output.flatMap(_.principalId)
      def principalType: Output[String]                         = output.flatMap(_.principalType)
      def roleDefinitionId: Output[String]                      = output.flatMap(_.roleDefinitionId)
      def roleDefinitionName: Output[String]                    = output.flatMap(_.roleDefinitionName)
      def scope: Output[String]                                 = output.flatMap(_.scope)
      def skipServicePrincipalAadCheck: Output[Boolean]         = output.flatMap(_.skipServicePrincipalAadCheck)

/** Registers an Azure role assignment resource with the given name and arguments. */
def assignment(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: AssignmentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Assignment] =
  // The type token is passed unchanged to registerResource, and the returned fields are filled in
  // by the ResourceDecoder derived on Assignment, so field names and types must match the resource
  // state.
  ctx.registerResource[Assignment, AssignmentArgs]("azure:authorization/assignment:Assignment", name, args, opts)
