/*
 * Holds a decoded virtual network rule id, with extensions that map over an Output or an Output of
 * Option to read the id without unwrapping it.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder

final case class GetAccountVirtualNetworkRule private(
  id: String
) derives Decoder

object GetAccountVirtualNetworkRule:
  given outputOps: {} with
    extension (output: besom.types.Output[GetAccountVirtualNetworkRule])
      def id: besom.types.Output[String] = output.map(_.id)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetAccountVirtualNetworkRule]])
      /**
       * A None rule yields a None id rather than failing.
       */
      def id: besom.types.Output[Option[String]] = output.map(_.map(_.id))
