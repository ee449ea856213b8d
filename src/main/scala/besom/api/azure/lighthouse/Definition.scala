package besom.api.azure.lighthouse
import outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which fills
 * every field from registered resource state.
 */
final case class Definition private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  authorizations: Output[List[DefinitionAuthorization]],
  /** A description of the lighthouse definition.
    */
  description: Output[Option[String]],
  /** One or more `eligibleAuthorization` blocks as defined below.
    */
  eligibleAuthorizations: Output[Option[List[DefinitionEligibleAuthorization]]],
  /** The GUID for the Lighthouse Definition which must be unique within the scope.
    */
  lighthouseDefinitionId: Output[String],
  /** Contains the Azure Active Directory tenant ID of the Managing Tenant.
    */
  managingTenantId: Output[String],
  /** A name for the lighthouse definition and assignment.
    */
  name: Output[String],
  /** A `plan` block as defined below.
    */
  plan: Output[Option[DefinitionPlan]],
  /** The scope at which the lighthouse definition is created. Use the prefix `/subscriptions` for a subscription scope, or the prefix `/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroupValue` for a resource group scope.
    */
  scope: Output[String]
) extends CustomResource
  derives ResourceDecoder

object Definition:
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap flattens Output[Output[T]]; callers can read
     * fields of an unresolved Definition without mapping first.
     */
    extension(output: Output[Definition])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def authorizations: Output[List[DefinitionAuthorization]] = output.flatMap(_.authorizations)
      /** A description of the lighthouse definition.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** One or more `eligibleAuthorization` blocks as defined below.
        */
      def eligibleAuthorizations: Output[Option[List[DefinitionEligibleAuthorization]]] = output.flatMap(_.eligibleAuthorizations)
      /** The GUID for the Lighthouse Definition which must be unique within the scope.
        */
      def lighthouseDefinitionId: Output[String] = output.flatMap(_.lighthouseDefinitionId)
      /** Contains the Azure Active Directory tenant ID of the Managing Tenant.
        */
      def managingTenantId: Output[String] = output.flatMap(_.managingTenantId)
      /** A name for the lighthouse definition and assignment.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** A `plan` block as defined below.
        */
      def plan: Output[Option[DefinitionPlan]] = output.flatMap(_.plan)
      /** The scope at which the lighthouse definition is created. Use the prefix `/subscriptions` for a subscription scope, or the prefix `/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resourceGroupValue` for a resource group scope.
        */
      def scope: Output[String] = output.flatMap(_.scope)

/**
 * The name is a NonEmptyString, so an empty name is not accepted; omitted options fall back to
 * default CustomResourceOptions.
 */
def definition(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DefinitionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Definition] =
  // The type token must match the provider's resource type exactly, since the engine uses it to
  // choose which resource to create and how its state is read back into a Definition.
  ctx.registerResource[Definition, DefinitionArgs]("azure:lighthouse/definition:Definition", name, args, opts)
