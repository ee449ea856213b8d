/*
 * Holds the database name, password, server and username decoded from a cluster output, and adds
 * extension methods that read each field straight from an Output without a manual map.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 */
final case class HadoopClusterMetastoresAmbari private (
  databaseName: String,
  password: String,
  server: String,
  username: String
) derives Decoder

object HadoopClusterMetastoresAmbari:
  given outputOps: {} with
    extension (output: Output[HadoopClusterMetastoresAmbari])
      def databaseName: Output[String]    = output.map(_.databaseName)
      def password: Output[String]        = output.map(_.password)
      def server: Output[String]          = output.map(_.server)
      def username: Output[String]        = output.map(_.username)

  given optionOutputOps: {} with
    /**
     * If the outer Option is None, each getter yields None as well.
     */
    extension (output: Output[Option[HadoopClusterMetastoresAmbari]])
      def databaseName: Output[Option[String]]    = output.map(_.map(_.databaseName))
      def password: Output[Option[String]]        = output.map(_.map(_.password))
      def server: Output[Option[String]]          = output.map(_.map(_.server))
      def username: Output[Option[String]]        = output.map(_.map(_.username))
