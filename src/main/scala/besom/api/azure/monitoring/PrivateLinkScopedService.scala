package besom.api.azure.monitoring

/** ## Example Usage
  *
  * ```typescript
  *  import * as pulumi from "@pulumi/pulumi";
  *  import * as azure from "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", {
  *     name: "example-resources",
  *     location: "West Europe",
  * });
  * const exampleAnalyticsWorkspace = new azure.operationalinsights.AnalyticsWorkspace("example", {
  *     name: "example-workspace",
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     sku: "PerGB2018",
  *     retentionInDays: 30,
  * });
  * const exampleMonitorPrivateLinkScope = new azure.monitoring.MonitorPrivateLinkScope("example", {
  *     name: "example",
  *     resourceGroupName: example.name,
  * });
  * const exampleLogAnalyticsWorkspaceLinkedServiceResource = new azure.monitoring.LogAnalyticsWorkspaceLinkedServiceResource("example", {
  *     resourceGroupName: example.name,
  *     workspaceId: exampleAnalyticsWorkspace.workspaceId,
  *     linkedServiceId: exampleMonitorPrivateLinkScope.id,
  * });
  * const exampleInsights = new azure.appinsights.Insights("example", {
  *     name: "example",
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     workspaceId: exampleAnalyticsWorkspace.id,
  *     applicationType: "web",
  * }, {
  *     dependsOn: [exampleLogAnalyticsWorkspaceLinkedServiceResource],
  * });
  * const exampleMonitorPrivateLinkScopedService = new azure.monitoring.PrivateLinkScopedService("example", {
  *     name: "example",
  *     resourceGroupName: example.name,
  *     scopeName: exampleMonitorPrivateLinkScope.name,
  *     linkedResourceId: exampleInsights.id,
  * });
  * ```
  * ## Import
  *
  * Monitor Scoped Service can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:monitoring/privateLinkScopedService:PrivateLinkScopedService test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/microsoft.insights/privatelinkscopes/scope1/scopedresources/linkedResource1
  * ```
  */
final case class PrivateLinkScopedService private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The ID of the linked resource.
    */
  linkedResourceId: besom.types.Output[String],
  /** Specifies the name of the Monitor Private Link Scoped Service. Changing this forces a new Monitor Private Link Scoped Service to be created.
    */
  name: besom.types.Output[String],
  /** The name of the Resource Group where the Monitor Private Link Scoped Service should exist. Changing this forces a new Monitor Private Link
    * Scoped Service to be created.
    */
  resourceGroupName: besom.types.Output[String],
  /** Specifies the name of the Monitor Private Link Scope. Changing this forces a new Monitor Private Link Scoped Service to be created.
    */
  scopeName: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object PrivateLinkScopedService:
  /**
   * The given sits in the companion object, so these extensions are found through implicit scope
   * with no import at the call site.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight off an Output[PrivateLinkScopedService]
     * without unwrapping it first. A failed or unknown outer Output carries through to every field
     * read this way.
     */
    extension (output: besom.types.Output[PrivateLinkScopedService])
      /**
       * flatMap, not map, because each field is itself an Output; map would yield
       * Output[Output[URN]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The ID of the linked resource.
        */
      def linkedResourceId: besom.types.Output[String] = output.flatMap(_.linkedResourceId)
      /** Specifies the name of the Monitor Private Link Scoped Service. Changing this forces a new Monitor Private Link Scoped Service to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the Monitor Private Link Scoped Service should exist. Changing this forces a new Monitor Private Link
        * Scoped Service to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the name of the Monitor Private Link Scope. Changing this forces a new Monitor Private Link Scoped Service to be created.
        */
      def scopeName: besom.types.Output[String] = output.flatMap(_.scopeName)
end PrivateLinkScopedService

/**
 * The name must be a NonEmptyString, so an empty name is rejected before registration. opts
 * defaults to empty CustomResourceOptions, and the Context must be in scope to register.
 */
def privateLinkScopedService(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: PrivateLinkScopedServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[PrivateLinkScopedService] =
  // The string is the provider type token, in package:module:Type form, and must match the token
  // in the import command above. Any other token names a different resource type to the engine.
  ctx.registerResource[PrivateLinkScopedService, PrivateLinkScopedServiceArgs]("azure:monitoring/privateLinkScopedService:PrivateLinkScopedService", name, args, opts)
