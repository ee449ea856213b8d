/*
 * Holds two optional CORS fields, built through the derived Decoder, and adds extension methods
 * that read each field through an Output of the value or of an optional value.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * @param supportCredentials Are credentials supported?
 */
final case class LinuxFunctionAppSlotSiteConfigCors private(
  allowedOrigins: Option[List[String]],
  supportCredentials: Option[Boolean]
)derives Decoder

object LinuxFunctionAppSlotSiteConfigCors:
  /**
   * Each accessor maps over the output, so the field stays inside Output and resolves when the
   * source does.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteConfigCors])
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Option[Boolean]] = output.map(_.supportCredentials)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotSiteConfigCors]])
      /**
       * flatMap merges a missing parent and a missing field, so both None and Some with no origins
       * give None.
       */
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
end LinuxFunctionAppSlotSiteConfigCors
