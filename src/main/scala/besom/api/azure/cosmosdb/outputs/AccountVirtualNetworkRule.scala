/*
 * Decodes a record with one required id string and adds extension accessors to read it through an
 * Output.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountVirtualNetworkRule private (
  id: String
) derives Decoder

object AccountVirtualNetworkRule:
  given outputOps: {} with
    extension (output: Output[AccountVirtualNetworkRule])
      def id: Output[String] = output.map(_.id)

  /**
   * The id is required, so map gives Some(id) when the record exists and None otherwise.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountVirtualNetworkRule]])
      def id: Output[Option[String]] = output.map(_.map(_.id))
