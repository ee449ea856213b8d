/*
 * Holds a consistency level and two integer limits read through a derived Decoder, and adds
 * extension methods that pull each field out of an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so callers can't build values directly; the derived Decoder builds
 * them from decoded data.
 */
final case class GetAccountConsistencyPolicy private(
    consistencyLevel: String,
    maxIntervalInSeconds: Int,
    maxStalenessPrefix: Int
) derives Decoder
object GetAccountConsistencyPolicy:
  given outputOps: {} with
    extension (output: Output[GetAccountConsistencyPolicy])
      def consistencyLevel: Output[String]       = output.map(_.consistencyLevel)
      def maxIntervalInSeconds: Output[Int]      = output.map(_.maxIntervalInSeconds)
      def maxStalenessPrefix: Output[Int]        = output.map(_.maxStalenessPrefix)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetAccountConsistencyPolicy]])
      /**
       * An absent policy stays None for each field rather than failing, so a None input gives None
       * for all three.
       */
      def consistencyLevel: Output[Option[String]] = output.map(_.map(_.consistencyLevel))
      def maxIntervalInSeconds: Output[Option[Int]] = output.map(_.map(_.maxIntervalInSeconds))
      def maxStalenessPrefix: Output[Option[Int]]  = output.map(_.map(_.maxStalenessPrefix))

end GetAccountConsistencyPolicy
