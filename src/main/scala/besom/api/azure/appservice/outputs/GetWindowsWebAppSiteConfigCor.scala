/*
 * Holds a list of allowed origins and a credentials flag, decoded through the derived Decoder, and
 * adds extension methods that read either field from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class GetWindowsWebAppSiteConfigCor private (
  allowedOrigins: List[String],
  supportCredentials: Boolean
) derives besom.internal.Decoder

object GetWindowsWebAppSiteConfigCor {
  given outputOps: AnyRef with {
    extension (output: Output[GetWindowsWebAppSiteConfigCor]) {
      def allowedOrigins: Output[List[String]] = output.map(_.allowedOrigins)
      def supportCredentials: Output[Boolean] = output.map(_.supportCredentials)
    }
  }

  /**
   * A None input stays None here, so absent settings give an Output of None instead of failing.
   */
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[GetWindowsWebAppSiteConfigCor]]) {
      def allowedOrigins: Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
      def supportCredentials: Output[Option[Boolean]] = output.map(_.map(_.supportCredentials))
    }
  }
}
