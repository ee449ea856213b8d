package besom.api.azure.apimanagement

/** ## Import
  *
  * API Management Identity Providers can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:apimanagement/identityProviderAad:IdentityProviderAad example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.ApiManagement/service/instance1/identityProviders/aad
  * ```
  */
final case class IdentityProviderAad private (
  urn: besom.Output[besom.URN],
  id: besom.Output[besom.ResourceId],
  /** List of Allowed Tenants when configuring Azure Active Directory login.
    */
  allowedTenants: besom.Output[List[String]],
  /** The Name of the API Management Service where this Identity Provider should exist. Changing this forces a new API Management Identity Provider to be created.
    */
  apiManagementName: besom.Output[String],
  /** Client ID of the Application in Azure AD.
    */
  clientId: besom.Output[String],
  /** Client Secret of the Application in Azure AD.
    */
  clientSecret: besom.Output[String],
  /** The name of the Resource Group in which the API Management Service exists. Changing this forces a new API Management Identity Provider to be created.
    */
  resourceGroupName: besom.Output[String],
  /** The Authority URL used for sign in.
    */
  signinTenant: besom.Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object IdentityProviderAad:
  given outputOps: {} with
    /**
     * Lets callers read a field straight off an Output of the resource; flatMap is needed because
     * each field is itself an Output, so a plain map would nest them.
     */
    extension (output: besom.types.Output[IdentityProviderAad])
      def urn: besom.types.Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]         = output.flatMap(_.id)
      def allowedTenants: besom.types.Output[List[String]]       = output.flatMap(_.allowedTenants)
      def apiManagementName: besom.types.Output[String]          = output.flatMap(_.apiManagementName)
      def clientId: besom.types.Output[String]                   = output.flatMap(_.clientId)
      def clientSecret: besom.types.Output[String]               = output.flatMap(_.clientSecret)
      def resourceGroupName: besom.types.Output[String]          = output.flatMap(_.resourceGroupName)
      def signinTenant: besom.types.Output[Option[String]]       = output.flatMap(_.signinTenant)
end IdentityProviderAad

/**
 * Options default to an empty set, so passing only a name and args registers the resource with
 * default behaviour.
 */
def identityProviderAad(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: IdentityProviderAadArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[IdentityProviderAad] =
  // The type token must match the provider's resource type exactly, since it selects which
  // resource the engine creates, and the result resolves only once registration completes.
  ctx.registerResource[IdentityProviderAad, IdentityProviderAadArgs]("azure:apimanagement/identityProviderAad:IdentityProviderAad", name, args, opts)
