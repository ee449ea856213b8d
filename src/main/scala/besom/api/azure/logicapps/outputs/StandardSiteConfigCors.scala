/*
 * Decoded CORS settings of a site config, with extension methods that read each field inside an
 * Output or an Output of Option.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StandardSiteConfigCors private(
  allowedOrigins: List[String],
  supportCredentials: Option[Boolean]
) derives Decoder

object StandardSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[StandardSiteConfigCors])
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[StandardSiteConfigCors]])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      /**
       * flatMap folds a missing config and a missing flag into one None instead of nesting
       * options.
       */
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
