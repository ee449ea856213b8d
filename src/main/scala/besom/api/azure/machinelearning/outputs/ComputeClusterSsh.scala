/*
 * Decodes the SSH block reported for a compute cluster and gives Outputs of it field-level
 * accessors. The extension groups differ in how they treat a missing outer value and optional
 * inner fields.
 */
package besom.api.azure.machinelearning.outputs

import besom.types.Output

final case class ComputeClusterSsh private(
  port: Option[Int],
  publicKey: String,
  username: Option[String]
) derives besom.types.Decoder

object ComputeClusterSsh:
  given outputOps: {} with
    extension (output: Output[ComputeClusterSsh])
      def port: Output[Option[Int]] = output.map(_.port)
      def publicKey: Output[String] = output.map(_.publicKey)
      def username: Output[Option[String]] = output.map(_.username)
  end outputOps

  /**
   * port and username are already Options, so flatMap collapses the result: a missing outer value
   * or a missing field both give None, never Some(None). publicKey is required, so map only wraps
   * it, turning None into None and Some(ssh) into Some(ssh.publicKey).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ComputeClusterSsh]])
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def publicKey: Output[Option[String]] = output.map(_.map(_.publicKey))
      def username: Output[Option[String]] = output.map(_.flatMap(_.username))
  end optionOutputOps
end ComputeClusterSsh
