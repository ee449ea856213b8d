/*
 * Holds two string settings as Outputs with derived Encoder and ArgsEncoder; the private
 * constructor leaves the companion's apply as the only way to build one.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class InteractiveQueryClusterMonitorArgs private (
  logAnalyticsWorkspaceId: Output[String],
  primaryKey: Output[String],
) derives Encoder, ArgsEncoder

object InteractiveQueryClusterMonitorArgs:
  /**
   * Needs a Context in scope to turn each Input into an Output; the workspace id stays non-secret.
   */
  def apply(logAnalyticsWorkspaceId: Input[String], primaryKey: Input[String])(using Context): InteractiveQueryClusterMonitorArgs =
    new InteractiveQueryClusterMonitorArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      // the workspace key is kept as a secret output
      primaryKey = primaryKey.asOutput(isSecret = true)
    )
end InteractiveQueryClusterMonitorArgs
