/*
 * Decoded authentication configuration of a healthcare service, made of an optional audience,
 * authority and SMART proxy flag. Extension accessors read each field through Output.map.
 */
package besom.api.azure.healthcare.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceAuthenticationConfiguration private (
  audience: Option[String],
  authority: Option[String],
  smartProxyEnabled: Option[Boolean]
) derives Decoder

object ServiceAuthenticationConfiguration:
  given outputOps: {} with
    extension (output: Output[ServiceAuthenticationConfiguration])
      def audience: Output[Option[String]] = output.map(_.audience)
      def authority: Output[Option[String]] = output.map(_.authority)
      def smartProxyEnabled: Output[Option[Boolean]] = output.map(_.smartProxyEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceAuthenticationConfiguration]])
      /**
       * All three fields are optional, so every accessor here uses flatMap. For example,
       * Some(config) with audience None yields None.
       */
      def audience: Output[Option[String]] = output.map(_.flatMap(_.audience))
      def authority: Output[Option[String]] = output.map(_.flatMap(_.authority))
      def smartProxyEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.smartProxyEnabled))
