/*
 * Models a Zookeeper node role of an HDInsight Hadoop cluster as a decoded record, with extension
 * methods that read its fields inside an Output or an Output of Option without unwrapping it
 * first.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only username and vmSize are required; the other five fields may be absent.
 */
final case class HadoopClusterRolesZookeeperNode private (
  password: Option[String],
  scriptActions: Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesZookeeperNodeScriptAction]],
  sshKeys: Option[List[String]],
  subnetId: Option[String],
  username: String,
  virtualNetworkId: Option[String],
  vmSize: String
) derives Decoder

object HadoopClusterRolesZookeeperNode:
  /**
   * Each method maps the wrapped record to one field, keeping that field's own optionality.
   */
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesZookeeperNode])
      def password: Output[Option[String]] = output.map(_.password)
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesZookeeperNodeScriptAction]]] = output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
      def subnetId: Output[Option[String]] = output.map(_.subnetId)
      def username: Output[String] = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
      def vmSize: Output[String] = output.map(_.vmSize)

  /**
   * flatMap turns a missing node and a missing field into the same None instead of nesting
   * Options.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesZookeeperNode]])
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesZookeeperNodeScriptAction]]] = output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]] = output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]] = output.map(_.flatMap(_.subnetId))
      /**
       * Required fields use map instead, so None gives None and Some(node) gives
       * Some(node.username).
       */
      def username: Output[Option[String]] = output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
end HadoopClusterRolesZookeeperNode
