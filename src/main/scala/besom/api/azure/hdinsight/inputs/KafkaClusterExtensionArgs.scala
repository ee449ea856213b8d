/*
 * Holds a workspace id and primary key as encodable Outputs; the private constructor means
 * instances come only from apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

final case class KafkaClusterExtensionArgs private(
  logAnalyticsWorkspaceId: Output[String],
  primaryKey: Output[String]
) derives Encoder, ArgsEncoder

object KafkaClusterExtensionArgs:
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    primaryKey: Input[String]
  )(using Context): KafkaClusterExtensionArgs =
    // Only primaryKey is lifted with isSecret = true, so the workspace id stays plain.
    new KafkaClusterExtensionArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      primaryKey = primaryKey.asOutput(isSecret = true)
    )
