/*
 * Holds a decoded Gcm apiKey and adds accessors for the key on an Output or an optional Output of
 * it.
 */
package besom.api.azure.notificationhub.outputs

import besom.types.Output
import besom.internal.Decoder

final case class HubGcmCredential private (
  apiKey: String
) derives Decoder

object HubGcmCredential:
  given outputOps: {} with
    extension (output: Output[HubGcmCredential])
      def apiKey: Output[String] = output.map(_.apiKey)

  /**
   * An Output holding None yields None from apiKey.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HubGcmCredential]])
      def apiKey: Output[Option[String]] = output.map(_.map(_.apiKey))
