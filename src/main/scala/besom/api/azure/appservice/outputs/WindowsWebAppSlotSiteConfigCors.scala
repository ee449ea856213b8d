/*
 * Models the CORS settings decoded for a Windows web app slot's site config, and adds extension
 * accessors that read each field through an Output of the value or of an optional value.
 */
package besom.api.azure.appservice.outputs

final case class WindowsWebAppSlotSiteConfigCors private (
    allowedOrigins: scala.Option[List[String]],
    supportCredentials: scala.Option[Boolean]
) derives besom.internal.Decoder

object WindowsWebAppSlotSiteConfigCors {
  given outputOps: {} with {
    extension (output: besom.types.Output[WindowsWebAppSlotSiteConfigCors])
      def allowedOrigins: besom.types.Output[scala.Option[List[String]]] = output.map(_.allowedOrigins)
      def supportCredentials: besom.types.Output[scala.Option[Boolean]] = output.map(_.supportCredentials)
    end extension
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[scala.Option[WindowsWebAppSlotSiteConfigCors]])
      /**
       * flatMap merges a missing config and a missing field into one None, so Output(None) and
       * Output(Some(cors without origins)) both yield Output(None).
       */
      def allowedOrigins: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def supportCredentials: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.supportCredentials))
    end extension
  }
}
