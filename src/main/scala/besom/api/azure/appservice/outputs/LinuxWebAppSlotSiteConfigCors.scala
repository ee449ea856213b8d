/*
 * Decodes a CORS setting of an optional origin list and an optional credentials flag, and reads
 * each from an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotSiteConfigCors private (
  allowedOrigins: Option[List[String]],
  supportCredentials: Option[Boolean]
) derives Decoder

object LinuxWebAppSlotSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigCors])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigCors]])
      /**
       * flatMap merges an absent record and an absent list into None, while a present empty list
       * stays Some(Nil).
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
