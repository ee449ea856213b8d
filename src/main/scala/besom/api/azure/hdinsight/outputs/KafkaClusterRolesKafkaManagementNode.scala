/*
 * Holds a Kafka cluster management node's settings as an immutable record read from provider
 * output through the derived Decoder. The two given blocks add field getters on an Output of the
 * record, or of an optional record, so callers can reach each field without writing map
 * themselves.
 */
package besom.api.azure.hdinsight.outputs

import besom.types.Output

/**
 * Only username and vmSize are required; every other field may be absent and is typed as Option.
 */
final case class KafkaClusterRolesKafkaManagementNode private (
    password: Option[String],
    scriptActions: Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesKafkaManagementNodeScriptAction]],
    sshKeys: Option[List[String]],
    subnetId: Option[String],
    username: String,
    virtualNetworkId: Option[String],
    vmSize: String
) derives besom.internal.Decoder

object KafkaClusterRolesKafkaManagementNode {
  given outputOps: {} with
    extension (output: Output[KafkaClusterRolesKafkaManagementNode])
      def password: Output[Option[String]]   = output.map(_.password)
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesKafkaManagementNodeScriptAction]]] =
        output.map(_.scriptActions)
      def sshKeys: Output[Option[List[String]]] = output.map(_.sshKeys)
      def subnetId: Output[Option[String]]      = output.map(_.subnetId)
      def username: Output[String]              = output.map(_.username)
      def virtualNetworkId: Output[Option[String]] =
        output.map(_.virtualNetworkId)
      def vmSize: Output[String] = output.map(_.vmSize)

  /**
   * Optional fields use flatMap, so a missing node and a missing field both give None rather than
   * a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterRolesKafkaManagementNode]])
      def password: Output[Option[String]] =
        output.map(_.flatMap(_.password))
      def scriptActions: Output[Option[List[besom.api.azure.hdinsight.outputs.KafkaClusterRolesKafkaManagementNodeScriptAction]]] =
        output.map(_.flatMap(_.scriptActions))
      def sshKeys: Output[Option[List[String]]] =
        output.map(_.flatMap(_.sshKeys))
      def subnetId: Output[Option[String]] =
        output.map(_.flatMap(_.subnetId))
      /**
       * Required fields use map instead: Some(node) with username "admin" gives Some("admin"), and
       * None gives None.
       */
      def username: Output[Option[String]] =
        output.map(_.map(_.username))
      def virtualNetworkId: Output[Option[String]] =
        output.map(_.flatMap(_.virtualNetworkId))
      def vmSize: Output[Option[String]] =
        output.map(_.map(_.vmSize))
}
