/*
 * Holds four string fields decoded through a derived Decoder, and adds extension methods so each
 * field can be read straight from an Output of the record, or from an Output of an optional
 * record.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this file cannot build one directly.
 */
final case class GetAppRegistry private (
  identity: String,
  passwordSecretName: String,
  server: String,
  username: String
) derives Decoder

object GetAppRegistry:
  given outputOps: {} with
    extension (output: Output[GetAppRegistry])
      def identity: Output[String] = output.map(_.identity)
      def passwordSecretName: Output[String] = output.map(_.passwordSecretName)
      def server: Output[String] = output.map(_.server)
      def username: Output[String] = output.map(_.username)
  /**
   * When the Option is None, each accessor gives None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppRegistry]])
      def identity: Output[Option[String]] = output.map(_.map(_.identity))
      def passwordSecretName: Output[Option[String]] = output.map(_.map(_.passwordSecretName))
      def server: Output[Option[String]] = output.map(_.map(_.server))
      def username: Output[Option[String]] = output.map(_.map(_.username))
