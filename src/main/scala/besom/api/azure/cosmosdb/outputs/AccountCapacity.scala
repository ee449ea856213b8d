/*
 * Decoded account capacity record with a throughput limit, plus extension methods reading that
 * limit through a plain or optional Output.
 */
package besom.api.azure.cosmosdb.outputs

import besom.types.Output

final case class AccountCapacity private (
  /** The total throughput limit imposed on this Cosmos DB account.
    */
  val totalThroughputLimit: Int
) derives besom.internal.Decoder

object AccountCapacity {

  given outputOps: {} with {
    extension (output: Output[AccountCapacity]) {
      def totalThroughputLimit: Output[Int] = output.map(_.totalThroughputLimit)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AccountCapacity]]) {
      /**
       * None stays None, so a missing capacity yields no limit.
       */
      def totalThroughputLimit: Output[Option[Int]] = output.map(_.map(_.totalThroughputLimit))
    }
  }

}
