/*
 * Wraps a decoded CORS record with an optional origin list and an optional credentials flag.
 * Extension methods read each through an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsFunctionAppSlotSiteConfigCors private (
  allowedOrigins: Option[List[String]],
  supportCredentials: Option[Boolean]
) derives Decoder

object WindowsFunctionAppSlotSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotSiteConfigCors])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotSiteConfigCors]])
      /**
       * An empty list stays Some(Nil); None appears only when the record or the list is missing.
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
