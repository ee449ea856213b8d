/*
 * Holds an interactive query cluster's Oozie metastore connection settings, decoded from output
 * data, and adds extension methods that read each field out of an Output, or out of an Output of
 * an Option.
 */
package besom.api.azure.hdinsight.outputs

/**
 * The private constructor leaves the derived Decoder as the usual way to obtain values.
 */
final case class InteractiveQueryClusterMetastoresOozie private (
  databaseName: String,
  password: String,
  server: String,
  username: String
) derives besom.internal.Decoder

object InteractiveQueryClusterMetastoresOozie {
  
  /**
   * Each accessor maps over the Output without unwrapping it, so the field comes back still
   * wrapped in an Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[InteractiveQueryClusterMetastoresOozie])
      def databaseName: besom.types.Output[String] = output.map(_.databaseName)
      def password: besom.types.Output[String] = output.map(_.password)
      def server: besom.types.Output[String] = output.map(_.server)
      def username: besom.types.Output[String] = output.map(_.username)
  
  /**
   * A None stays None, because the inner map reads the field only when a value is present.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[InteractiveQueryClusterMetastoresOozie]])
      def databaseName: besom.types.Output[Option[String]] = output.map(_.map(_.databaseName))
      def password: besom.types.Output[Option[String]] = output.map(_.map(_.password))
      def server: besom.types.Output[Option[String]] = output.map(_.map(_.server))
      def username: besom.types.Output[Option[String]] = output.map(_.map(_.username))
}
