/*
 * Decodes a location record with a required name and an Int failover priority. Extension accessors
 * read either field through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountGeoLocation private (
  location: String,
  failoverPriority: Int
) derives Decoder

object AccountGeoLocation:
  given outputOps: {} with
    extension (output: Output[AccountGeoLocation])
      def location: Output[String] = output.map(_.location)
      def failoverPriority: Output[Int] = output.map(_.failoverPriority)

  /**
   * Both fields are required, so map is enough. Output(Some(g)) with failoverPriority 0 yields
   * Some(0), and Output(None) yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountGeoLocation]])
      def location: Output[Option[String]] = output.map(_.map(_.location))
      def failoverPriority: Output[Option[Int]] = output.map(_.map(_.failoverPriority))
