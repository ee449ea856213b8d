package besom.api.azure.apimanagement
import besom.api.azure.apimanagement.outputs.*

/** Manages an API Management Self-Hosted Gateway.
  * 
  * ## Example Usage
  * 
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const example = new azure.core.ResourceGroup("example", {
  *     name: "example-resources",
  *     location: "West Europe",
  * });
  * const exampleService = new azure.apimanagement.Service("example", {
  *     name: "example-apim",
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     publisherName: "pub1",
  *     skuName: "Developer_1",
  * });
  * const exampleGateway = new azure.apimanagement.Gateway("example", {
  *     name: "self-hosted-gateway-1",
  *     apiManagementId: exampleService.id,
  *     locationData: {
  *         name: "Example Region",
  *         city: "Redmond",
  *         district: "Washington",
  *     },
  *     description: "Example self-hosted gateway",
  * });
  * ```
  * 
  * ## Import
  * 
  * API Management Self-Hosted Gateways can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:apimanagement/gateway:Gateway example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/apim1/gateways/gw1
  * ```
  */
final case class Gateway private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The ID of the API Management Service within which this API Management Self-Hosted Gateway should exist. Changing this forces a new API Management Self-Hosted Gateway to be created.
    */
  apiManagementId: besom.types.Output[String],
  /** The description of the API Management Self-Hosted Gateway.
    */
  description: besom.types.Output[Option[String]],
  /** A `location_data` block.
    */
  locationData: besom.types.Output[GatewayLocationData],
  /** The name which should be used for this API Management Self-Hosted Gateway. Changing this forces a new API Management Self-Hosted Gateway to be created.
    */
  name: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object Gateway:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope wherever Gateway
   * is used, with no import needed.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[Gateway] without mapping
     * first. Each uses flatMap because every field is itself an Output, so map would nest
     * Output[Output[...]].
     */
    extension (output: besom.types.Output[Gateway])
      // Output properties
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def apiManagementId: besom.types.Output[String] = output.flatMap(_.apiManagementId)
      /**
       * The Option stays inside the Output, so an unset description yields None, not a failure.
       */
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def locationData: besom.types.Output[GatewayLocationData] = output.flatMap(_.locationData)
      def name: besom.types.Output[String] = output.flatMap(_.name)
    end extension
end Gateway

/**
 * The type token must match the provider's resource type exactly; it is also the type used by the
 * import command above. Default options register the resource with no extra settings.
 */
def gateway(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: GatewayArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Gateway] = ctx.registerResource[Gateway, GatewayArgs]("azure:apimanagement/gateway:Gateway", name, args, opts)
