package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

//  A hdinsight_hbase_cluster role argument.
final case class HBaseClusterRolesArgs private(
  /**
    (Required) A headnode.
  */
  headNode: Output[HBaseClusterRolesHeadNodeArgs],
  /**
    (Required) A workernode.
  */
  workerNode: Output[HBaseClusterRolesWorkerNodeArgs],
  /**
    (Required) A zookeepernode.
  */
  zookeeperNode: Output[HBaseClusterRolesZookeeperNodeArgs]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesArgs:
  /**
   * The constructor is private, so this is the only way to build these args; it needs a Context in
   * scope for asOutput.
   */
  def apply(
    /**
      (Required) A headnode.
    */
    headNode: Input[HBaseClusterRolesHeadNodeArgs],
    /**
      (Required) A workernode.
    */
    workerNode: Input[HBaseClusterRolesWorkerNodeArgs],
    /**
      (Required) A zookeepernode.
    */
    zookeeperNode: Input[HBaseClusterRolesZookeeperNodeArgs]
  )(using Context): HBaseClusterRolesArgs =
    // Each Input is lifted to the Output the private constructor stores, explicitly marked
    // non-secret.
    new HBaseClusterRolesArgs(
      headNode = headNode.asOutput(isSecret = false),
      workerNode = workerNode.asOutput(isSecret = false),
      zookeeperNode = zookeeperNode.asOutput(isSecret = false)
    )
