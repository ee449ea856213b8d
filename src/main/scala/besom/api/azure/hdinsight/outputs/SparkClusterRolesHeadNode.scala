/*
 * Holds decoded head-node settings for a Spark cluster's roles and adds extension methods that
 * read each field through an Output. The Decoder is derived, and the private constructor leaves
 * decoding as the outside way to build one.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only username and vmSize are not optional.
 */
final case class SparkClusterRolesHeadNode private(
  password: Option[String],
  scriptActions: Option[List[besom.api.azure.hdinsight.outputs.SparkClusterRolesHeadNodeScriptAction]],
  sshKeys: Option[List[String]],
  subnetId: Option[String],
  username: String,
  virtualNetworkId: Option[String],
  vmSize: String
) derives Decoder

object SparkClusterRolesHeadNode {
  /**
   * Each method maps the Output, so each field resolves when the whole head node does.
   */
  given outputOps: {} with
    extension (output: Output[SparkClusterRolesHeadNode])
      def password: Output[Option[String]] = output.map(_.password)
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.SparkClusterRolesHeadNodeScriptAction]]] = output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
      def subnetId: Output[Option[String]] = output.map(_.subnetId)
      def username: Output[String] = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
      def vmSize: Output[String] = output.map(_.vmSize)
    end extension

  /**
   * Optional fields use flatMap, so a missing node and a missing field both give None instead of a
   * nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SparkClusterRolesHeadNode]])
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.SparkClusterRolesHeadNodeScriptAction]]] = output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]] = output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]] = output.map(_.flatMap(_.subnetId))
      /**
       * Required fields use map: Some(node) gives Some(node.username), and None gives None.
       */
      def username: Output[Option[String]] = output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
    end extension
}
