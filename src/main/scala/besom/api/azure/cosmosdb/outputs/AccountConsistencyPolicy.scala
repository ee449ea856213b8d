/*
 * Decodes a consistency policy with a required level string and two optional Int limits. Extension
 * accessors read them through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountConsistencyPolicy private (
  consistencyLevel: String,
  maxIntervalInSeconds: Option[Int],
  maxStalenessPrefix: Option[Int]
) derives Decoder

object AccountConsistencyPolicy:
  given outputOps: {} with
    extension (output: Output[AccountConsistencyPolicy])
      def consistencyLevel: Output[String] = output.map(_.consistencyLevel)
      def maxIntervalInSeconds: Output[Option[Int]] = output.map(_.maxIntervalInSeconds)
      def maxStalenessPrefix: Output[Option[Int]] = output.map(_.maxStalenessPrefix)

  /**
   * Optional fields use flatMap to flatten Option of Option into Option, while the required level
   * uses map. Output(Some(p)) with maxStalenessPrefix = Some(100) yields Some(100), and
   * Output(None) yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountConsistencyPolicy]])
      def consistencyLevel: Output[Option[String]] = output.map(_.map(_.consistencyLevel))
      def maxIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.maxIntervalInSeconds))
      def maxStalenessPrefix: Output[Option[Int]] = output.map(_.flatMap(_.maxStalenessPrefix))
