/*
 * Models a worker-node role read from provider output and lets callers read its fields straight
 * from an Output. The case class derives a Decoder, so values are built by decoding rather than by
 * calling the private constructor. The companion's two given instances add extension accessors
 * over an Output of a node, or of an optional node, and each accessor maps out one field.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only targetInstanceCount, username and vmSize are plain values; every other field is an Option.
 */
final case class InteractiveQueryClusterRolesWorkerNode private (
  autoscale: Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeAutoscale],
  password: Option[String],
  scriptActions: Option[List[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeScriptAction]],
  sshKeys: Option[List[String]],
  subnetId: Option[String],
  targetInstanceCount: Int,
  username: String,
  virtualNetworkId: Option[String],
  vmSize: String
) derives Decoder

object InteractiveQueryClusterRolesWorkerNode {
  /**
   * Each accessor is a map over the wrapped node, so its result resolves when the source Output
   * does.
   */
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesWorkerNode])
      def autoscale: Output[Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeAutoscale]] = output.map(_.autoscale)
      def password: Output[Option[String]] = output.map(_.password)
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeScriptAction]]] = output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
      def subnetId: Output[Option[String]] = output.map(_.subnetId)
      def targetInstanceCount: Output[Int] = output.map(_.targetInstanceCount)
      def username: Output[String] = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
      def vmSize: Output[String] = output.map(_.vmSize)

  /**
   * Fields that are already Option use flatMap, so a missing node and a missing field both give
   * None instead of a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesWorkerNode]])
      def autoscale: Output[Option[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeAutoscale]] = output.map(_.flatMap(_.autoscale))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.InteractiveQueryClusterRolesWorkerNodeScriptAction]]] = output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]] = output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]] = output.map(_.flatMap(_.subnetId))
      /**
       * Plain fields use map and become Option: a None node gives None, while a node with
       * targetInstanceCount 3 gives Some(3).
       */
      def targetInstanceCount: Output[Option[Int]] = output.map(_.map(_.targetInstanceCount))
      def username: Output[Option[String]] = output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
}
