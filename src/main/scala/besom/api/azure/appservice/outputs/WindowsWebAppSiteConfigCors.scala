/*
 * Holds the CORS settings of a Windows web app's site configuration, an optional list of allowed
 * origins and an optional credentials flag, with Output accessors for a plain or optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * An absent allowedOrigins (None) differs from Some of an empty list, and nothing here merges the
 * two.
 */
final case class WindowsWebAppSiteConfigCors private (
  allowedOrigins: Option[List[String]],
  supportCredentials: Option[Boolean]
) derives Decoder

object WindowsWebAppSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigCors])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigCors]])
      /**
       * flatMap returns Some(list) only when both the record and its list are present; for
       * example, Some(record with Some(List("a"))) gives Some(List("a")).
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
