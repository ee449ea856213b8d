/*
 * Extension methods read each field of a BackendProxy held in an Output, or in an Output of an
 * optional one, without a hand-written map; a derived Decoder builds the record.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

object BackendProxy {
  given outputOps: {} with {
    extension (output: Output[BackendProxy])
      def password: Output[scala.Option[String]] = output.map(o => o.password)
      def url: Output[String] = output.map(o => o.url)
      def username: Output[String] = output.map(o => o.username)
    end extension
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[BackendProxy]])
      /**
       * flatMap merges both optional layers, so a missing proxy and a missing password both yield
       * None.
       */
      def password: Output[scala.Option[String]] = output.map(o => o.flatMap(o => o.password))
      def url: Output[Option[String]] = output.map(o => o.map(o => o.url))
      def username: Output[Option[String]] = output.map(o => o.map(o => o.username))
    end extension
  }
}

final case class BackendProxy private (
  password: scala.Option[String],
  /** The URL of the proxy used for this backend.
    */
  url: String,
  username: String
) derives besom.types.Decoder
