package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/** @property allowedOrigins - A list of origins which should be able to make cross-origin calls. `*` can be used to allow all calls.
  * @property supportCredentials - Are credentials supported?
  */
final case class LinuxFunctionAppSiteConfigCors private(
  allowedOrigins: scala.Option[List[String]],
  supportCredentials: scala.Option[Boolean]
) derives Decoder

object LinuxFunctionAppSiteConfigCors {
  /**
   * Lets each field be read straight off an Output without the caller writing the map.
   */
  given outputOps: {} with {
    extension (output: Output[LinuxFunctionAppSiteConfigCors]) {
      def allowedOrigins: Output[scala.Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[scala.Option[Boolean]] = output.map(_.supportCredentials)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[LinuxFunctionAppSiteConfigCors]]) {
      /**
       * A missing object and a missing field both give None, so callers cannot tell which one was
       * absent.
       */
      def allowedOrigins: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
    }
  }
}
