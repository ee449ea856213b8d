/*
 * Bundles the three node-role configurations, each an args object built separately, into Outputs
 * for encoding.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterRolesArgs private (
  headNode: Output[HadoopClusterRolesHeadNodeArgs],
  workerNode: Output[HadoopClusterRolesWorkerNodeArgs],
  zookeeperNode: Output[HadoopClusterRolesZookeeperNodeArgs]
) derives Encoder, ArgsEncoder

object HadoopClusterRolesArgs:
  /**
   * No parameter has a default, so all three node configurations must be supplied. Each is lifted
   * unchanged with asOutput.
   */
  def apply(
    headNode: Input[HadoopClusterRolesHeadNodeArgs],
    workerNode: Input[HadoopClusterRolesWorkerNodeArgs],
    zookeeperNode: Input[HadoopClusterRolesZookeeperNodeArgs]
  )(using Context): HadoopClusterRolesArgs =
    new HadoopClusterRolesArgs(
      headNode = headNode.asOutput(),
      workerNode = workerNode.asOutput(),
      zookeeperNode = zookeeperNode.asOutput()
    )
