package besom.api.azure.hdinsight.inputs

import besom.internal.*

/** A monitoring as a Service (MaaS) role from Azure Monitor for HDInsight enables log analytics for Azure HDInsight clusters by using an Azure
  * Log Analytics workspace.
  */
final case class SparkClusterMonitorArgs private (
  /** The Operations Management Suite (OMS) workspace ID.
    */
  logAnalyticsWorkspaceId: Output[String],
  /** The Operations Management Suite (OMS) workspace key.
    */
  primaryKey: Output[String]
) derives Encoder,
      ArgsEncoder

object SparkClusterMonitorArgs:
  /**
   * The constructor is private, so this is the only place each Input becomes an Output.
   */
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    primaryKey: Input[String]
  )(using Context): SparkClusterMonitorArgs =
    // The key is marked secret so its value is kept hidden, while the workspace ID stays plain.
    new SparkClusterMonitorArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      primaryKey = primaryKey.asOutput(isSecret = true)
    )
