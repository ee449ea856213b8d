/*
 * Holds a decodable record of an access token and an id, with extension methods that lift either
 * field out of an Output or out of an Output of Option.
 */
package besom.api.azure.bot.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ChannelFacebookPage private(
  accessToken: String,
  id: String
) derives Decoder

object ChannelFacebookPage {
  given outputOps: {} with
    extension (output: Output[ChannelFacebookPage])
      def accessToken: Output[String] = output.map(_.accessToken)
      def id: Output[String] = output.map(_.id)

  /**
   * These accessors work on an optional record: an absent record gives None for each field instead
   * of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ChannelFacebookPage]])
      def accessToken: Output[Option[String]] = output.map(_.map(_.accessToken))
      def id: Output[Option[String]] = output.map(_.map(_.id))
}
