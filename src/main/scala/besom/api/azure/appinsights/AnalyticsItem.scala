package besom.api.azure.appinsights

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/** Manages Analytics Items within Application Insights.
  * 
  * &gt; **NOTE:** To successfully import this resource you must manually configure the attribute `function_alias` in your template.
  * 
  * ## Example Usage
  * 
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example = azure.core.ResourceGroup("example",
  *     name="example-resources",
  *     location="West Europe")
  * example_analytics_item = azure.appinsights.AnalyticsItem("example",
  *     name="Example Func",
  *     application_insights_id=example_insights.id,
  *     content=(\"\"\"    // source: https://docs.microsoft.com/en-us/azure/devops/release-notes/2018/sprint-140-update#cross-resource-queries-in-analytics-view
  *     exceptions 
  *         | join (requests) on operation_Id
  *         | where timestamp &gt; ago(1h) and timestamp1 &gt; ago(1h)
  *         | project exceptionType = type, exceptionMessage = outerMessage, failedMethod = method, requestDuration = duration, client_Browser
  * \"\"\"),
  *     scope="shared",
  *     type="query")
  * ```
  * 
  * ## Import
  * 
  * Application Insights Analytics Items can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:appinsights/analyticsItem:AnalyticsItem example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/microsoft.insights/components/component1|analyticsItem|00000000-0000-0000-0000-000000000000
  * ```
  *
  * @param applicationInsightsId: The ID of the Application Insights component on which the Analytics Item should be created. Changing this forces a new Analytics Item to be created.
  * @param content: The Content of the Analytics Item.
  * @param functionAlias: The Function Alias of the Analytics Function specified by the content. In the case that this field does not match the content of your Analytics Item and you applied your change you might either have additional analytics items/functions or loose them/overwrite it. See import section for more information.
  * @param name: The name which should be used for this Application Insights Analytics Item. Changing this forces a new Analytics Item to be created.
  * @param scope: The Analytics Item scope, possible values are `shared` and `user`. Changing this forces a new Analytics Item to be created.
  * @param type: The Analytics Item type, possible values are `query`, `function`, `folder` and `recent`. Changing this forces a new Analytics Item to be created.
  */
final case class AnalyticsItem private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of the Application Insights component on which the Analytics Item should be created. Changing this forces a new Analytics Item to be created.
    */
  applicationInsightsId: Output[String],
  /** The Content of the Analytics Item.
    */
  content: Output[String],
  /** The Function Alias of the Analytics Function specified by the content. In the case that this field does not match the content of your Analytics Item and you applied your change you might either have additional analytics items/functions or loose them/overwrite it. See import section for more information.
    */
  functionAlias: Output[Option[String]],
  /** The name which should be used for this Application Insights Analytics Item. Changing this forces a new Analytics Item to be created.
    */
  name: Output[String],
  /** The Analytics Item scope, possible values are `shared` and `user`. Changing this forces a new Analytics Item to be created.
    */
  scope: Output[String],
  timeCreated: Output[String],
  timeModified: Output[String],
  /** The Analytics Item type, possible values are `query`, `function`, `folder` and `recent`. Changing this forces a new Analytics Item to be created.
    */
  `type`: Output[String],
  version: Output[String]
) extends CustomResource derives ResourceDecoder

object AnalyticsItem:
  /**
   * These extensions let callers read fields straight off an `Output[AnalyticsItem]`, for example
   * `item.content` instead of `item.flatMap(_.content)`. Each case-class field is itself an
   * `Output`, so `flatMap` is needed rather than `map`. With `map` the result would be a nested
   * `Output[Output[T]]`.
   */
  given outputOps: {} with
    extension (output: Output[AnalyticsItem])
      /**
       * Every accessor here must list the same fields, with the same types, as the case class. A
       * field added there without a matching line here can be read only through an explicit
       * `flatMap`.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def applicationInsightsId: Output[String] = output.flatMap(_.applicationInsightsId)
      def content: Output[String] = output.flatMap(_.content)
      /**
       * The `Option` is kept. A missing alias yields `Output(None)` rather than failing, so
       * callers must handle the empty case.
       */
      def functionAlias: Output[Option[String]] = output.flatMap(_.functionAlias)
      def name: Output[String] = output.flatMap(_.name)
      def scope: Output[String] = output.flatMap(_.scope)
      def timeCreated: Output[String] = output.flatMap(_.timeCreated)
      def timeModified: Output[String] = output.flatMap(_.timeModified)
      /**
       * The backticks are required because `type` is a Scala keyword. Both this accessor and the
       * case-class field must keep them.
       */
      def `type`: Output[String] = output.flatMap(_.`type`)
      def version: Output[String] = output.flatMap(_.version)
end AnalyticsItem

/** Registers an Application Insights Analytics Item resource. */
def analyticsItem(using ctx: Context)(
  name: NonEmptyString,
  args: AnalyticsItemArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AnalyticsItem] =
  // The type token must stay identical to the one used by `pulumi import`. A different token would
  // register a different resource type, and existing state would no longer match. `name` here is
  // the resource's logical name, distinct from the `name` output the resource reports.
  ctx.registerResource[AnalyticsItem, AnalyticsItemArgs]("azure:appinsights/analyticsItem:AnalyticsItem", name, args, opts)
