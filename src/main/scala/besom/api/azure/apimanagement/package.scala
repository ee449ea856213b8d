package besom.api.azure.apimanagement
import besom.types.Output

// format: off
/**
  * Manages a custom domain for an API Management Service.
  * 
  * ## Import
  * 
  * An existing API Management Custom Domain can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:apimanagement/customDomain:CustomDomain example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/apimService1
  * ```
  * 
  * @param apiManagementId The ID of the API Management within which this Custom Domain should be created. Changing this forces a new API Management Custom Domain to be created.
  * @param developerPortals A list of `developer_portal` blocks as defined below.
  * @param gateways A list of `gateway` blocks as defined below.
  * @param managements A list of `management` block as defined below.
  * @param portals A list of `portal` blocks as defined below.
  *                 
  *                If either the `gateway.0.default_ssl_binding` and `portal.0.default_ssl_binding` properties are set to `true` then the `portal` and `gateway` blocks must be specified in the `customDomain` resource. If not, an error will occur: `Default SSL Binding for the Portal and Gateway must be set to true or not defined in any configuration of the Custom Hostname for this API Management Service.`
  * @param scms A list of `scm` blocks as defined below.
  */
def customDomain(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: CustomDomainArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[CustomDomain] =
  // The type token selects the provider resource the engine manages and matches the type used by
  // the import command above, so altering it targets a different resource type. The name must be
  // unique among resources of this type, and the result resolves only after registration
  // completes.
  ctx.registerResource[CustomDomain, CustomDomainArgs]("azure:apimanagement/customDomain:CustomDomain", name, args, opts)
// format: on
