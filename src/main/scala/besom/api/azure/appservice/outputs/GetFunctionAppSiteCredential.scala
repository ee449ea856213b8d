/*
 * Holds a site username and password, decodable through a derived Decoder, plus extension methods
 * that lift each field out of an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFunctionAppSiteCredential private (
  password: String,
  username: String,
) derives Decoder

object GetFunctionAppSiteCredential:
  given outputOps: {} with
    extension (output: Output[GetFunctionAppSiteCredential])
      def password: Output[String] = output.map(_.password)
      def username: Output[String] = output.map(_.username)

  /**
   * A None stays None through each accessor, so an absent credential yields absent fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteCredential]])
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def username: Output[Option[String]] = output.map(_.map(_.username))
