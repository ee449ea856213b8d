/*
 * Holds a decoded Apns credential as plain Strings. Its two givens add field accessors that reach
 * into an Output of the credential, or an Output of an optional one, without unwrapping by hand.
 */
package besom.api.azure.notificationhub.outputs

import besom.types.Output
import besom.internal.Decoder

final case class HubApnsCredential private (
  applicationMode: String,
  bundleId: String,
  keyId: String,
  teamId: String,
  token: String
) derives Decoder

object HubApnsCredential:
  /**
   * Each accessor maps over the Output and projects one field, so nothing is read until the Output
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[HubApnsCredential])
      def applicationMode: Output[String] = output.map(_.applicationMode)
      def bundleId: Output[String] = output.map(_.bundleId)
      def keyId: Output[String] = output.map(_.keyId)
      def teamId: Output[String] = output.map(_.teamId)
      def token: Output[String] = output.map(_.token)

  /**
   * For an absent credential every accessor gives None. For example, an Output holding None yields
   * None from token.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HubApnsCredential]])
      def applicationMode: Output[Option[String]] = output.map(_.map(_.applicationMode))
      def bundleId: Output[Option[String]] = output.map(_.map(_.bundleId))
      def keyId: Output[Option[String]] = output.map(_.map(_.keyId))
      def teamId: Output[Option[String]] = output.map(_.map(_.teamId))
      def token: Output[Option[String]] = output.map(_.map(_.token))
