/*
 * Decodes a monitor record of workspace id and key, and adds extensions that lift each field out
 * of an Output of the record or of an optional record.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class KafkaClusterMonitor private (
  logAnalyticsWorkspaceId: String,
  primaryKey: String
) derives Decoder

object KafkaClusterMonitor:
  given outputOps: {} with
    extension (output: Output[KafkaClusterMonitor])
      def logAnalyticsWorkspaceId: Output[String] = output.map(_.logAnalyticsWorkspaceId)
      def primaryKey: Output[String] = output.map(_.primaryKey)

  /**
   * An absent record stays None in each lifted field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterMonitor]])
      def logAnalyticsWorkspaceId: Output[Option[String]] = output.map(_.map(_.logAnalyticsWorkspaceId))
      def primaryKey: Output[Option[String]] = output.map(_.map(_.primaryKey))
