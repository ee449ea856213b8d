/*
 * Describes the head-node role of a Kafka cluster as resource output data, and lets callers reach
 * each field while it is still wrapped in an Output. The case class is decoded from output values,
 * and two sets of extension methods read single fields, one on Output of a node and one on Output
 * of an optional node.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to get values; only username
 * and vmSize are required.
 */
final case class KafkaClusterRolesHeadNode private (
    password: Option[String],
    scriptActions: Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesHeadNodeScriptAction]],
    sshKeys: Option[List[String]],
    subnetId: Option[String],
    username: String,
    virtualNetworkId: Option[String],
    vmSize: String
) derives Decoder

object KafkaClusterRolesHeadNode:

  /**
   * Each accessor maps the wrapped node to one field.
   */
  given outputOps: {} with
    extension (output: Output[KafkaClusterRolesHeadNode])
      def password: Output[Option[String]]                     = output.map(_.password)
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesHeadNodeScriptAction]]] =
        output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]]    = output.map(_.sshKeys)
      def subnetId: Output[Option[String]]         = output.map(_.subnetId)
      def username: Output[String]                 = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
      def vmSize: Output[String]                   = output.map(_.vmSize)

  /**
   * Optional fields use flatMap, so a missing node and a missing field both give None; required
   * fields use map and become optional.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterRolesHeadNode]])
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesHeadNodeScriptAction]]] =
        output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]]    = output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]]         = output.map(_.flatMap(_.subnetId))
      def username: Output[Option[String]]         = output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]]           = output.map(_.map(_.vmSize))
