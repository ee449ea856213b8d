package besom.api.azure.monitoring

import besom.types.Output
import outputs.*

/** Manages an Log Search Alert Rule within Azure Monitor
  *
  * ## Example Usage
  *
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const main = new azure.core.ResourceGroup("main", {location: "West Europe"});
  * const exampleInsights = new azure.appinsights.Insights("exampleInsights", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     tags: {
  *         Purpose: "AppInsights",
  *     },
  * });
  * const exampleNamespace = new azure.eventhub.Namespace("exampleNamespace", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     sku: "Basic",
  * });
  * const exampleEventHub = new azure.eventhub.EventHub("exampleEventHub", {
  *     resourceGroupName: main.name,
  *     namespaceName: exampleNamespace.name,
  *     partitionCount: 2,
  *     messageRetention: 1,
  * });
  * const exampleScheduledQueryRulesLog = new azure.monitoring.ScheduledQueryRulesLog("exampleScheduledQueryRulesLog", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     authorizedResourceIds: [exampleInsights.id],
  *     dataSourceId: exampleEventHub.id,
  *     description: "Alert when total results cross threshold",
  *     enabled: true,
  *     query: `// Change the timespan property of scheduledQueryRules resource to change the time window
  * AzureActivity | summarize AggregatedValue = count() by bin(TimeGenerated, 5m) `,
  *     triggerCriteria: [{
  *         operator: "GreaterThan",
  *         threshold: 3181,
  *     }],
  *     tags: {
  *         Purpose: "AppInsights",
  *     },
  *     throttling: "10",
  *     frequency: 5,
  *     timeWindow: 5,
  * });
  * ```
  *
  * ## Import
  *
  * Scheduled Query Rules can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $pulumi import azure:monitoring/scheduledQueryRulesLog:ScheduledQueryRulesLog example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Insights/scheduledQueryRules/rule1
  * ```
  */
final case class ScheduledQueryRulesLog private(
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    /** List of Resource IDs referred into query.
      */
    authorizedResourceIds: besom.types.Output[Option[List[String]]],
    /** A `criteria` block as defined below. At this time only one criteria block is allowed
      */
    criteria: besom.types.Output[ScheduledQueryRulesLogCriteria],
    /** The resource URI over which log search query is to be run.
      */
    dataSourceId: besom.types.Output[String],
    /** The description of the scheduled query rule.
      */
    description: besom.types.Output[Option[String]],
    /** Whether this scheduled query rule is enabled.
      */
    enabled: besom.types.Output[Option[Boolean]],
    /** Specifies the Azure Region where the scheduledQueryRules should exist. Changing this forces a new scheduledQueryRules to be created.
      */
    location: besom.types.Output[String],
    /** Specifies the name of the scheduledQueryRules. Changing this forces a new scheduledQueryRules to be created
      */
    name: besom.types.Output[String],
    /** The name of the resource group in which to create the scheduledQueryRules instance.
      */
    resourceGroupName: besom.types.Output[String],
    /** A mapping of tags to assign to the resource.
      */
    tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder
/**
 * This companion object holds only the Output helpers. The case class constructor is private, so
 * instances come from scheduledQueryRulesLog and are not built directly in user code.
 */
object ScheduledQueryRulesLog:
  /**
   * The given has an empty structural type because it only carries extension methods. Since it
   * sits in the companion object, it is in the implicit scope of Output[ScheduledQueryRulesLog],
   * so callers get these accessors with no import.
   */
  given outputOps: {} with
    /**
     * These accessors mirror the case class fields one for one. They let a caller write rule.name
     * on the Output returned by scheduledQueryRulesLog instead of flatMapping by hand. A field
     * added to the class without a matching extension here can only be reached through an explicit
     * flatMap.
     */
    extension (output: Output[ScheduledQueryRulesLog])
      /**
       * Each field is already an Output, so flatMap is required here. A plain map would give a
       * nested Output[Output[URN]]. If the outer Output fails, that failure passes straight
       * through and the field is never read.
       */
      def urn: Output[besom.types.URN]                                     = output.flatMap(_.urn)
      /**
       * This follows the same pattern as urn. Every accessor below keeps its field's type
       * unchanged, including the Option wrappers on optional fields. An unset description
       * therefore still comes back as Output of None, not as a failed Output.
       */
      def id: Output[besom.types.ResourceId]                               = output.flatMap(_.id)
      /** List of Resource IDs referred into query.
        */
      def authorizedResourceIds: Output[Option[List[String]]]              = output.flatMap(_.authorizedResourceIds)
      /** A `criteria` block as defined below. At this time only one criteria block is allowed
        */
      def criteria: Output[ScheduledQueryRulesLogCriteria]                 = output.flatMap(_.criteria)
      /** The resource URI over which log search query is to be run.
        */
      def dataSourceId: Output[String]                                     = output.flatMap(_.dataSourceId)
      /** The description of the scheduled query rule.
        */
      def description: Output[Option[String]]                              = output.flatMap(_.description)
      /** Whether this scheduled query rule is enabled.
        */
      def enabled: Output[Option[Boolean]]                                 = output.flatMap(_.enabled)
      /** Specifies the Azure Region where the scheduledQueryRules should exist. Changing this forces a new scheduledQueryRules to be created.
        */
      def location: Output[String]                                         = output.flatMap(_.location)
      /** Specifies the name of the scheduledQueryRules. Changing this forces a new scheduledQueryRules to be created
        */
      def name: Output[String]                                             = output.flatMap(_.name)
      /** The name of the resource group in which to create the scheduledQueryRules instance.
        */
      def resourceGroupName: Output[String]                                = output.flatMap(_.resourceGroupName)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]]                        = output.flatMap(_.tags)
end ScheduledQueryRulesLog

/** Manages an Log Search Alert Rule within Azure Monitor
  *
  * ## Example Usage
  *
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const main = new azure.core.ResourceGroup("main", {location: "West Europe"});
  * const exampleInsights = new azure.appinsights.Insights("exampleInsights", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     tags: {
  *         Purpose: "AppInsights",
  *     },
  * });
  * const exampleNamespace = new azure.eventhub.Namespace("exampleNamespace", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     sku: "Basic",
  * });
  * const exampleEventHub = new azure.eventhub.EventHub("exampleEventHub", {
  *     resourceGroupName: main.name,
  *     namespaceName: exampleNamespace.name,
  *     partitionCount: 2,
  *     messageRetention: 1,
  * });
  * const exampleScheduledQueryRulesLog = new azure.monitoring.ScheduledQueryRulesLog("exampleScheduledQueryRulesLog", {
  *     resourceGroupName: main.name,
  *     location: main.location,
  *     authorizedResourceIds: [exampleInsights.id],
  *     dataSourceId: exampleEventHub.id,
  *     description: "Alert when total results cross threshold",
  *     enabled: true,
  *     query: `// Change the timespan property of scheduledQueryRules resource to change the time window
  * AzureActivity | summarize AggregatedValue = count() by bin(TimeGenerated, 5m) `,
  *     triggerCriteria: [{
  *         operator: "GreaterThan",
  *         threshold: 3181,
  *     }],
  *     tags: {
  *         Purpose: "AppInsights",
  *     },
  *     throttling: "10",
  *     frequency: 5,
  *     timeWindow: 5,
  * });
  * ```
  *
  * ## Import
  *
  * Scheduled Query Rules can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $pulumi import azure:monitoring/scheduledQueryRulesLog:ScheduledQueryRulesLog example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Insights/scheduledQueryRules/rule1
  * ```
  *
  * @param name
  *   The name of the resource.
  */
def scheduledQueryRulesLog(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: ScheduledQueryRulesLogArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[ScheduledQueryRulesLog] = ctx.registerResource[ScheduledQueryRulesLog, ScheduledQueryRulesLogArgs]("azure:monitoring/scheduledQueryRulesLog:ScheduledQueryRulesLog", name, args, opts)
