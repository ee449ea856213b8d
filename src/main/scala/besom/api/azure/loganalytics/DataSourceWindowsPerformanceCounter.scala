package besom.api.azure.loganalytics

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/** Manages a Log Analytics Windows Performance Counter Data Source.
  *
  * ## Example Usage
  *
  * {{{
  * import besom.*
  * import besom.api.azure.{loganalytics => azure}
  *
  * @main def main = Pulumi.run {
  *   val example = azure.core.ResourceGroup(
  *     "example",
  *     core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *
  *   val exampleWorkspace =
  *     loganalytics.Workspace("exampleWorkspace", loganalytics.WorkspaceArgs.builder().resourceGroupName(example.name).location(example.location).sku("PerGB2018").retentionInDays(30).build())
  *
  *   val exampleDataSourceWindowsPerformanceCounter = loganalytics.DataSourceWindowsPerformanceCounter(
  *     "exampleDataSourceWindowsPerformanceCounter",
  *     loganalytics.DataSourceWindowsPerformanceCounterArgs(
  *       resourceGroupName = example.name,
  *       workspaceName = exampleWorkspace.name,
  *       objectName = "Process",
  *       instanceName = "*",
  *       intervalSeconds = 60,
  *       counterName = "% Processor Time"
  *     )
  *   )
  * }
  * }}}
  *
  * ## Import
  *
  * Log Analytics Data Sources can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:loganalytics/dataSourceWindowsPerformanceCounter:DataSourceWindowsPerformanceCounter example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.OperationalInsights/workspaces/workspace1/dataSources/datasource1
  * ```
  */
final case class DataSourceWindowsPerformanceCounter private (
  /** The URN that the [[DataSourceWindowsPerformanceCounter]] resource will receive
    */
  urn: Output[besom.types.URN],
  /** The provider-assigned unique ID for this managed resource.
    */
  id: Output[besom.types.ResourceId],
  /** Specifies the Windows Performance Counter name.
    */
  counterName: Output[String],
  /** Specifies the instance name of the Windows Performance Counter.
    */
  instanceName: Output[String],
  /** Specifies the interval in seconds between collection of this Performance Counter. Possible values range between `10` and `1800`.
    */
  intervalSeconds: Output[Int],
  /** Specifies the name which should be used for this Windows Performance Counter Log Analytics Data Source. Changing this forces a new Windows Performance Counter Log Analytics Data Source to be created.
    */
  name: Output[String],
  /** Specifies the object name of the Windows Performance Counter.
    */
  objectName: Output[String],
  /** Specifies the name of the Resource Group where the Windows Performance Counter Log Analytics Data Source should exist. Changing this forces a new Windows Performance Counter Log Analytics Data Source to be created.
    */
  resourceGroupName: Output[String],
  /** Specifies the name of the Log Analytics Workspace where the Windows Performance Counter Log Analytics Data Source should exist. Changing this forces a new Windows Performance Counter Log Analytics Data Source to be created.
    */
  workspaceName: Output[String]
) extends CustomResource
    derives ResourceDecoder

/**
 * The constructor is private, so instances come only from decoding a registered resource, not from
 * user code.
 */
object DataSourceWindowsPerformanceCounter:
  /**
   * Lets callers read fields straight off an Output[DataSourceWindowsPerformanceCounter] without
   * mapping by hand. Each accessor stays unresolved until the resource itself resolves.
   */
  given outputOps: {} with
    extension (output: Output[DataSourceWindowsPerformanceCounter])
      /**
       * flatMap, not map: each field is itself an Output, so map would give a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def counterName: Output[String] = output.flatMap(_.counterName)
      def instanceName: Output[String] = output.flatMap(_.instanceName)
      def intervalSeconds: Output[Int] = output.flatMap(_.intervalSeconds)
      def name: Output[String] = output.flatMap(_.name)
      def objectName: Output[String] = output.flatMap(_.objectName)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def workspaceName: Output[String] = output.flatMap(_.workspaceName)

/**
 * Needs a Context in scope. NonEmptyString rejects an empty logical name before registration. With
 * no opts given, the resource is registered with default CustomResourceOptions.
 */
def dataSourceWindowsPerformanceCounter(using ctx: Context)(
  name: NonEmptyString,
  args: DataSourceWindowsPerformanceCounterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DataSourceWindowsPerformanceCounter] =
  // The type token must match the provider's resource type exactly, the same string `pulumi
  // import` takes. The engine's response is decoded into the case class by the derived
  // ResourceDecoder.
  ctx.registerResource[DataSourceWindowsPerformanceCounter, DataSourceWindowsPerformanceCounterArgs](
    "azure:loganalytics/dataSourceWindowsPerformanceCounter:DataSourceWindowsPerformanceCounter",
    name,
    args,
    opts
  )
