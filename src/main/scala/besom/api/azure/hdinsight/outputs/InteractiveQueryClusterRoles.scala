/*
 * Holds the head, worker and Zookeeper node settings of an interactive query cluster as one
 * decoded value. Its companion adds extension methods that read each node field straight off an
 * Output of these roles or an Output of an optional roles value.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.{Output, Decoder}

/**
 * The constructor is private, so code outside this class and its companion cannot build instances
 * directly.
 */
final case class InteractiveQueryClusterRoles private (
  headNode: besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesHeadNode,
  workerNode: besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNode,
  zookeeperNode: besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesZookeeperNode
) derives Decoder

object InteractiveQueryClusterRoles:

  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRoles])
      /**
       * Each accessor builds a new Output with map that holds only the selected field.
       */
      def headNode: Output[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesHeadNode] = output.map(_.headNode)
      def workerNode: Output[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNode] = output.map(_.workerNode)
      def zookeeperNode: Output[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesZookeeperNode] = output.map(_.zookeeperNode)

    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRoles]])
      /**
       * A None roles value stays None, because the inner map reads the field only when the Option
       * is Some.
       */
      def headNode: Output[Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesHeadNode]] = output.map(_.map(_.headNode))
      def workerNode: Output[Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNode]] = output.map(_.map(_.workerNode))
      def zookeeperNode: Output[Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesZookeeperNode]] = output.map(_.map(_.zookeeperNode))
    end extension
  end optionOutputOps
end InteractiveQueryClusterRoles
