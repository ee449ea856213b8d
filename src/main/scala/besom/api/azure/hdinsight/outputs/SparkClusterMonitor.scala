/*
 * Decodes a cluster monitor record and adds extension methods that read its workspace id and
 * primary key through an Output, or through an Output holding an Option.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances are built by the derived Decoder rather than called
 * directly.
 */
final case class SparkClusterMonitor private (
  logAnalyticsWorkspaceId: String,
  primaryKey: String
) derives Decoder

object SparkClusterMonitor:
  given outputOps: {} with
    extension (output: Output[SparkClusterMonitor])
      def logAnalyticsWorkspaceId: Output[String] = output.map(_.logAnalyticsWorkspaceId)
      def primaryKey: Output[String]              = output.map(_.primaryKey)

  /**
   * Maps inside the Option, so an absent monitor yields None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SparkClusterMonitor]])
      def logAnalyticsWorkspaceId: Output[Option[String]] = output.map(_.map(_.logAnalyticsWorkspaceId))
      def primaryKey: Output[Option[String]]              = output.map(_.map(_.primaryKey))
