/*
 * Decodes the CORS block of a looked-up function app and adds Output getters for it and for an
 * optional copy of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFunctionAppSiteConfigCors private (
  allowedOrigins: List[String],
  supportCredentials: Option[Boolean]
) derives Decoder

object GetFunctionAppSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[GetFunctionAppSiteConfigCors])
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteConfigCors]])
      /**
       * allowedOrigins is not an Option, so map keeps the cases apart: an absent block gives None,
       * a present block with no origins gives Some(Nil).
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
