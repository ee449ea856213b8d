/*
 * Holds decoded CORS settings for a function app slot and adds Output getters, one set for a
 * present value and one for an optional value, chosen by the receiver type.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppSlotSiteConfigCors private (
  allowedOrigins: List[String],
  supportCredentials: Option[Boolean]
) derives Decoder

object FunctionAppSlotSiteConfigCors:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotSiteConfigCors])
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotSiteConfigCors]])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      /**
       * flatMap merges two absences: a missing CORS block and a block whose supportCredentials is
       * None both yield None, so the caller cannot tell them apart.
       */
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
