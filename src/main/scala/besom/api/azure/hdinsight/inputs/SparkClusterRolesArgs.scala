/*
 * Holds the head, worker and zookeeper node settings of a Spark cluster as Outputs, with derived
 * encoders for sending them on. The constructor is private, so values are built through the
 * companion apply, which takes Inputs and lifts each to an Output.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class SparkClusterRolesArgs private (
  headNode: Output[
    besom.api.azure.hdinsight.inputs.SparkClusterRolesHeadNodeArgs
  ],
  workerNode: Output[
    besom.api.azure.hdinsight.inputs.SparkClusterRolesWorkerNodeArgs
  ],
  zookeeperNode: Output[
    besom.api.azure.hdinsight.inputs.SparkClusterRolesZookeeperNodeArgs
  ]
) derives Encoder, ArgsEncoder

object SparkClusterRolesArgs:
  def apply(
    headNode: Input[
      besom.api.azure.hdinsight.inputs.SparkClusterRolesHeadNodeArgs
    ],
    workerNode: Input[
      besom.api.azure.hdinsight.inputs.SparkClusterRolesWorkerNodeArgs
    ],
    zookeeperNode: Input[
      besom.api.azure.hdinsight.inputs.SparkClusterRolesZookeeperNodeArgs
    ]
  )(using Context): SparkClusterRolesArgs =
    // Each field is lifted on its own with asOutput, which needs the Context given to apply.
    new SparkClusterRolesArgs(
      headNode = headNode.asOutput(),
      workerNode = workerNode.asOutput(),
      zookeeperNode = zookeeperNode.asOutput()
    )
