/*
 * Decodes a record of an optional origin list and an optional credentials flag, and adds extension
 * methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside the companion, values come only from the derived Decoder.
 */
final case class WindowsFunctionAppSiteConfigCors private (
  allowedOrigins: Option[List[String]],
  supportCredentials: Option[Boolean],
) derives Decoder

object WindowsFunctionAppSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSiteConfigCors]) {
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)
    }

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSiteConfigCors]]) {
      /**
       * A missing record and a missing field both give None, because flatMap merges the two Option
       * levels.
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
    }
