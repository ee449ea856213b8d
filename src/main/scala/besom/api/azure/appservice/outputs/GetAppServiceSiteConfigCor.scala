package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means values here come from the derived Decoder, not direct
 * construction.
 */
final case class GetAppServiceSiteConfigCor private (
  /** A list of origins which should be able to make cross-origin calls.
    */
  allowedOrigins: List[String],
  /** Are credentials allowed in CORS requests?
    */
  supportCredentials: Boolean
) derives Decoder

object GetAppServiceSiteConfigCor:
  given outputOps: {} with
    extension (output: Output[GetAppServiceSiteConfigCor])
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Boolean]  = output.map(_.supportCredentials)

  /**
   * A None result stays None through these accessors, so callers never need to unwrap first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppServiceSiteConfigCor]])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]]  = output.map(_.map(_.supportCredentials))
