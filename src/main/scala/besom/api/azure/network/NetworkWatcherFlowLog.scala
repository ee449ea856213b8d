package besom.api.azure.network

import besom.CustomResourceOptions
import besom.api.azure.network.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Network Watcher Flow Log.
  *
  * @param enabled
  *   Is the Network Flow Log enabled?
  *
  * @param retentionPolicy
  *   A `retention_policy` block.
  *
  * @param tags
  *   A mapping of tags to assign to the resource.
  *
  * @param trafficAnalytics
  *   A `traffic_analytics` block.
  *
  * @param version
  *   The version (revision) of the Flow Log.
  */
final case class NetworkWatcherFlowLog private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Is the Network Flow Log enabled?
    */
  enabled: Output[Boolean],
  /** The location where the Network Watcher Flow Log resides.
    */
  location: Output[String],
  /** The name of the Network Watcher Flow Log.
    */
  name: Output[String],
  /** The ID of the Network Security Group to which this Network Watcher applies.
    */
  networkSecurityGroupId: Output[String],
  /** The Name of the Network Watcher.
    */
  networkWatcherName: Output[String],
  /** The name of the Resource Group where the Network Watcher Flow Log exists.
    */
  resourceGroupName: Output[String],
  /** A `retention_policy` block.
    */
  retentionPolicy: Output[NetworkWatcherFlowLogRetentionPolicy],
  /** The ID of the Storage Account where flow logs are stored.
    */
  storageAccountId: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** A `traffic_analytics` block.
    */
  trafficAnalytics: Output[Option[NetworkWatcherFlowLogTrafficAnalytics]],
  /** The version (revision) of the Flow Log.
    */
  version: Output[Int]
) extends CustomResource derives ResourceDecoder

object NetworkWatcherFlowLog:
  /**
   * These extensions let callers read any field straight off an Output[NetworkWatcherFlowLog]
   * without unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: Output[NetworkWatcherFlowLog])
      /**
       * flatMap rather than map is needed because each field is itself an Output; map would give a
       * nested Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def enabled: Output[Boolean] = output.flatMap(_.enabled)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def networkSecurityGroupId: Output[String] = output.flatMap(_.networkSecurityGroupId)
      def networkWatcherName: Output[String] = output.flatMap(_.networkWatcherName)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def retentionPolicy: Output[NetworkWatcherFlowLogRetentionPolicy] = output.flatMap(_.retentionPolicy)
      def storageAccountId: Output[String] = output.flatMap(_.storageAccountId)
      /**
       * Tags and traffic analytics stay wrapped in Option, so callers must handle None when they
       * are not set.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def trafficAnalytics: Output[Option[NetworkWatcherFlowLogTrafficAnalytics]] = output.flatMap(_.trafficAnalytics)
      def version: Output[Int] = output.flatMap(_.version)
end NetworkWatcherFlowLog

/** @param name
  *   The _unique_ name of the resulting resource.
  *
  * @param args
  *   The arguments to configure the resource.
  *
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def networkWatcherFlowLog(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkWatcherFlowLogArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkWatcherFlowLog] =
  // The type token ties this registration to the provider's flow log resource type; changing the
  // string makes the engine treat it as a different resource type. The name must be unique among
  // resources of that type.
  ctx.registerResource[NetworkWatcherFlowLog, NetworkWatcherFlowLogArgs]("azure:network/networkWatcherFlowLog:NetworkWatcherFlowLog", name, args, opts)
