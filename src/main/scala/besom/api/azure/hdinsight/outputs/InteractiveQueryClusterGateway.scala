/*
 * Holds a gateway's password and username, decoded from provider output, and adds extension
 * methods that read either field straight from an Output without unwrapping it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterGateway private(
  password: String,
  username: String
) derives Decoder

object InteractiveQueryClusterGateway:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterGateway])
      def password: Output[String] = output.map(_.password)
      def username: Output[String] = output.map(_.username)

  /**
   * A None gateway yields None for each field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterGateway]])
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def username: Output[Option[String]] = output.map(_.map(_.username))
