/*
 * Holds the Hive metastore connection fields decoded for a Kafka cluster, and adds extension
 * methods that read each field from an Output, or from an Output of Option.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so the derived Decoder is what builds these values.
 */
final case class KafkaClusterMetastoresHive private (
    databaseName: String,
    password: String,
    server: String,
    username: String
) derives Decoder

object KafkaClusterMetastoresHive:
  given outputOps: {} with
    extension (output: Output[KafkaClusterMetastoresHive])
      def databaseName: Output[String] = output.map(_.databaseName)
      def password: Output[String] = output.map(_.password)
      def server: Output[String] = output.map(_.server)
      def username: Output[String] = output.map(_.username)

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaClusterMetastoresHive]])
      /**
       * A None result stays None; only a present value is mapped to its field.
       */
      def databaseName: Output[Option[String]] = output.map(_.map(_.databaseName))
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def server: Output[Option[String]] = output.map(_.map(_.server))
      def username: Output[Option[String]] = output.map(_.map(_.username))
