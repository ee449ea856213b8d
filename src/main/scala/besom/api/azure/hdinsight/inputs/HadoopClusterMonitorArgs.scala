/*
 * Holds two monitoring settings as Outputs for encoding. apply lifts plain values or Outputs
 * alike, and it marks only primaryKey as secret; logAnalyticsWorkspaceId stays an ordinary value.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterMonitorArgs private (
  logAnalyticsWorkspaceId: Output[String],
  primaryKey: Output[String]
) derives Encoder, ArgsEncoder

object HadoopClusterMonitorArgs:
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    primaryKey: Input[String]
  )(using Context): HadoopClusterMonitorArgs =
    new HadoopClusterMonitorArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      primaryKey = primaryKey.asOutput(isSecret = true)
    )
