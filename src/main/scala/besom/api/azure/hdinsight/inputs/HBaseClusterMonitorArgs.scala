/*
 * Wraps a workspace id and primary key as outputs, built from caller inputs through the
 * companion's apply, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Output, Context, Input}

final case class HBaseClusterMonitorArgs private (
  logAnalyticsWorkspaceId: Output[String],
  primaryKey: Output[String]
) derives Encoder,
      ArgsEncoder

object HBaseClusterMonitorArgs:
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    primaryKey: Input[String]
  )(using Context): HBaseClusterMonitorArgs =
    // Only the primary key is marked secret when converted; the workspace id stays a plain output.
    new HBaseClusterMonitorArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      primaryKey = primaryKey.asOutput(isSecret = true)
    )
