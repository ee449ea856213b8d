/*
 * Holds a decoded credential with one API key and adds extensions that read that key through an
 * Output or an optional Output.
 */
package besom.api.azure.notificationhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetHubGcmCredential private (apiKey: String) derives Decoder

object GetHubGcmCredential:
  given outputOps: {} with
    extension (output: Output[GetHubGcmCredential])
      def apiKey: Output[String] = output.map(_.apiKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetHubGcmCredential]])
      /**
       * A missing credential maps to None rather than failing.
       */
      def apiKey: Output[Option[String]] = output.map(_.map(_.apiKey))
end GetHubGcmCredential
