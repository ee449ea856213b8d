/*
 * Holds a Kafka cluster's worker-node settings as one record, and lets callers read single fields
 * straight off an Output without mapping by hand. The case class derives a Decoder, which builds
 * the whole record from decoded data. Two given instances add one extension per field. The first
 * works on an Output of the record, and the second on an Output of an optional record, where a
 * missing record yields None.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.{Decoder, Output}

/**
 * Fields without Option, such as vmSize and targetInstanceCount, hold a value in every instance,
 * while Option fields can be None. The private constructor keeps outside code from calling new
 * directly.
 */
final case class KafkaClusterRolesWorkerNode private(
  numberOfDisksPerNode: Int,
  password: Option[String],
  scriptActions: Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesWorkerNodeScriptAction]],
  sshKeys: Option[List[String]],
  subnetId: Option[String],
  targetInstanceCount: Int,
  username: String,
  virtualNetworkId: Option[String],
  vmSize: String
) derives Decoder

object KafkaClusterRolesWorkerNode:
  /**
   * Each extension maps the Output to one field, so the result is still an Output carrying that
   * field of the same value.
   */
  given outputOps: {} with
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def numberOfDisksPerNode: Output[Int] = output.map(_.numberOfDisksPerNode)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def password: Output[Option[String]] = output.map(_.password)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesWorkerNodeScriptAction]]] = output.map(_.scriptActions)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def subnetId: Output[Option[String]] = output.map(_.subnetId)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def targetInstanceCount: Output[Int] = output.map(_.targetInstanceCount)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def username: Output[String] = output.map(_.username)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def virtualNetworkId: Output[Option[String]] = output.map(_.virtualNetworkId)
    extension (output: Output[KafkaClusterRolesWorkerNode])
      def vmSize: Output[String] = output.map(_.vmSize)

  /**
   * Required fields use map, so Some(node) with vmSize "x" gives Some("x") and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def numberOfDisksPerNode: Output[Option[Int]] = output.map(_.map(_.numberOfDisksPerNode))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      /**
       * flatMap merges the two Option layers, so a missing node and a node with no password both
       * give None and cannot be told apart here.
       */
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesWorkerNodeScriptAction]]] = output.map(_.flatMap(_.scriptActions))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def sshKeys: Output[Option[List[String]]] = output.map(_.flatMap(_.sshKeys))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def subnetId: Output[Option[String]] = output.map(_.flatMap(_.subnetId))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def targetInstanceCount: Output[Option[Int]] = output.map(_.map(_.targetInstanceCount))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def username: Output[Option[String]] = output.map(_.map(_.username))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def virtualNetworkId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkId))
    extension (output: Output[Option[KafkaClusterRolesWorkerNode]])
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
