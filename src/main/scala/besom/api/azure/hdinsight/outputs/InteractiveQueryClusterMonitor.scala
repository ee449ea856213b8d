/*
 * Holds a decoded Log Analytics workspace id and primary key, with extension methods that lift
 * each field out of an Output or an Output of Option.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way values are built.
 */
final case class InteractiveQueryClusterMonitor private (
  logAnalyticsWorkspaceId: String,
  primaryKey: String
) derives Decoder

object InteractiveQueryClusterMonitor {
  given outputOps: {} with {
    extension (output: Output[InteractiveQueryClusterMonitor]) {
      def logAnalyticsWorkspaceId: Output[String] = output.map(_.logAnalyticsWorkspaceId)
      def primaryKey: Output[String] = output.map(_.primaryKey)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[InteractiveQueryClusterMonitor]]) {
      /**
       * When the monitor is None, each accessor yields None rather than failing.
       */
      def logAnalyticsWorkspaceId: Output[Option[String]] = output.map(_.map(_.logAnalyticsWorkspaceId))
      def primaryKey: Output[Option[String]] = output.map(_.map(_.primaryKey))
    }
  }
}
