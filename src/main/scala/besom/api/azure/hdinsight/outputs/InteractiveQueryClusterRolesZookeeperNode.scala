/*
 * Decoded zookeeper-node role settings for an interactive query cluster. Username and vmSize are
 * required, while password, script actions, SSH keys and network ids are optional. Two given
 * blocks expose every field on Output values, one for a present node and one for a node that may
 * be absent. In the second block, required fields map into Some and optional ones are flattened.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesZookeeperNode private (
  password: Option[String],
  scriptActions: Option[List[InteractiveQueryClusterRolesZookeeperNodeScriptAction]],
  sshKeys: Option[List[String]],
  subnetId: Option[String],
  username: String,
  virtualNetworkId: Option[String],
  vmSize: String
) derives Decoder

object InteractiveQueryClusterRolesZookeeperNode:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesZookeeperNode])
      def password: Output[Option[String]] = output.map(_.password)
      def scriptActions: Output[Option[List[InteractiveQueryClusterRolesZookeeperNodeScriptAction]]] = output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
      def subnetId: Output[Option[String]] = output.map(_.subnetId)
      def username: Output[String] = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
      def vmSize: Output[String] = output.map(_.vmSize)

  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesZookeeperNode]])
      /**
       * Optional fields use flatMap, so an absent node and an absent field both collapse to one
       * None. For example, Some(node) with password None gives None.
       */
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[InteractiveQueryClusterRolesZookeeperNodeScriptAction]]] = output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]] = output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]] = output.map(_.flatMap(_.subnetId))
      def username: Output[Option[String]] = output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
