/*
 * Holds the traffic-analytics settings of a network watcher flow log, decoded from provider
 * output, and adds extension accessors that read each field through an Output or through an Output
 * of an optional record, so callers need not map by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class NetworkWatcherFlowLogTrafficAnalytics private (
  enabled: Boolean,
  intervalInMinutes: Option[Int],
  workspaceId: String,
  workspaceRegion: String,
  workspaceResourceId: String
) derives Decoder

object NetworkWatcherFlowLogTrafficAnalytics:
  given outputOps: AnyRef with
    extension (output: Output[NetworkWatcherFlowLogTrafficAnalytics])
      def enabled: Output[Boolean]                 = output.map(_.enabled)
      def intervalInMinutes: Output[Option[Int]]   = output.map(_.intervalInMinutes)
      def workspaceId: Output[String]              = output.map(_.workspaceId)
      def workspaceRegion: Output[String]          = output.map(_.workspaceRegion)
      def workspaceResourceId: Output[String]      = output.map(_.workspaceResourceId)

  given optionOutputOps: AnyRef with
    /**
     * For an absent record, every accessor here yields None.
     */
    extension (output: Output[Option[NetworkWatcherFlowLogTrafficAnalytics]])
      def enabled: Output[Option[Boolean]]           = output.map(_.map(_.enabled))
      /**
       * Uses flatMap because the field is itself optional, so a missing record and a missing
       * interval both flatten to None rather than nesting.
       */
      def intervalInMinutes: Output[Option[Int]]     = output.map(_.flatMap(_.intervalInMinutes))
      def workspaceId: Output[Option[String]]        = output.map(_.map(_.workspaceId))
      def workspaceRegion: Output[Option[String]]    = output.map(_.map(_.workspaceRegion))
      def workspaceResourceId: Output[Option[String]]= output.map(_.map(_.workspaceResourceId))
