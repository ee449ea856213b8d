package besom.api.azure.dashboard

import besom.internal.*

/** Manages a Shared Dashboard.
  * 
  * ## Example Usage
  * 
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const current = azure.core.getClientConfig({});
  * const example = new azure.core.ResourceGroup("example", {
  *     name: "example-resources",
  *     location: "North Europe",
  * });
  * const exampleDashboard = new azure.dashboard.Dashboard("example", {
  *     name: "example-dashboard",
  *     resourceGroupName: example.name,
  *     location: example.location,
  *     tags: {
  *         source: "managed",
  *     },
  *     dashboardProperties: pulumi.all([current, current]).apply(([current, current1]) => JSON.stringify({
  *         lenses: [{
  *             order: 0,
  *             parts: [{
  *                 position: {
  *                     x: 0,
  *                     y: 0,
  *                     colSpan: 3,
  *                     rowSpan: 1,
  *                 },
  *                 metadata: {
  *                     inputs: [],
  *                     type: "Extension/HubsExtension/PartType/MarkdownPart",
  *                     settings: {
  *                         content: {
  *                             settings: {
  *                                 content: "# Welcome to our dashboard",
  *                                 title: "Getting Started",
  *                                 subtitle: "with additional information",
  *                             },
  *                         },
  *                     },
  *                 },
  *             }],
  *         }],
  *         metadata: {
  *             model: {
  *                 timeRange: {
  *                     value: {
  *                         relative: {
  *                             duration: 24,
  *                             timeUnit: 1,
  *                         },
  *                     },
  *                     type: "MsPortalFx.Composition.Configuration.ValueTypes.TimeRange",
  *                 },
  *                 filterLocale: {
  *                     value: "en-us",
  *                 },
  *                 filters: {
  *                     value: {
  *                         MsPortalFx_TimeRange: {
  *                             model: {
  *                                 format: "utc",
  *                                 granularity: "auto",
  *                                 relative: "24h",
  *                             },
  *                             displayCache: {
  *                                 name: "UTC Time",
  *                                 value: "Past 24 hours",
  *                             },
  *                             filteredPartIds: ["StartboardPart-UnboundPart-ae44fef5-76b8-46b0-86f0-2b475b5f3b21"],
  *                         },
  *                     },
  *                 },
  *             },
  *         },
  *     })),
  * });
  * ```
  * 
  * ## Import
  * 
  * SharedDashboards can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:dashboard/dashboard:Dashboard exampleDashboard /subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/group1/providers/Microsoft.Portal/dashboards/dashboard1
  * ```
  * 
  * @param dashboardProperties
  *   The JSON data representing dashboard body.
  * @param location
  *   Specifies the supported Azure location where the resource exists.
  * @param name
  *   Specifies the name of this Shared Dashboard.
  * @param resourceGroupName
  *   Specifies the Resource Group where the Shared Dashboard should exist.
  * @param tags
  *   A mapping of tags assigned to the resource.
  */
final case class Dashboard private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  dashboardProperties: besom.types.Output[String],
  location: besom.types.Output[String],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives ResourceDecoder

object Dashboard:
  /**
   * These extensions live in a given in the companion, so they are in the implicit scope of
   * Output[Dashboard] and callers can write dash.name without importing anything. A name clash
   * with Output's own members would let those members win, since ordinary members take precedence
   * over extensions.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Dashboard])
      /**
       * flatMap is required because every field is already an Output; map would yield
       * Output[Output[URN]]. A failed or unknown outer Output passes through unchanged, and no
       * field is read.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)

      /**
       * Same flattening as urn. The id stays unknown during a preview that creates the resource,
       * so anything derived from it stays unknown as well.
       */
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The JSON data representing dashboard body.
        */
      def dashboardProperties: besom.types.Output[String] = output.flatMap(_.dashboardProperties)

      /** Specifies the supported Azure location where the resource exists.
        */
      def location: besom.types.Output[String] = output.flatMap(_.location)

      /** Specifies the name of this Shared Dashboard.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)

      /** Specifies the Resource Group where the Shared Dashboard should exist.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)

      /** A mapping of tags assigned to the resource.
        */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end Dashboard

/** @param opts
  *   A bag of options that control this resource's behavior.
  * @param args
  *   The arguments to use to populate this resource's properties.
  * @param name
  *   The _unique_ name of the resulting resource.
  */
def dashboard(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DashboardArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Dashboard] =
  // The type token must match the one the provider registers, the same one used in the import
  // command above; a mismatch makes the engine reject the resource. The returned Output holds a
  // Dashboard built by the derived ResourceDecoder from the engine's state, so its fields resolve
  // only after registration completes.
  ctx.registerResource[Dashboard, DashboardArgs]("azure:dashboard/dashboard:Dashboard", name, args, opts)
