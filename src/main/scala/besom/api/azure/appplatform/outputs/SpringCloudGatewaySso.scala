/*
 * Holds a gateway's single sign-on settings as decoded output values, with every field optional.
 * Extension methods let callers read each field straight from an Output of the settings or of
 * optional settings.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside this companion from building instances; values come
 * through the derived Decoder.
 */
final case class SpringCloudGatewaySso private(
  clientId: Option[String],
  clientSecret: Option[String],
  issuerUri: Option[String],
  scopes: Option[List[String]]
) derives Decoder

object SpringCloudGatewaySso:
  given outputOps: {} with
    extension (output: Output[SpringCloudGatewaySso])
      def clientId: Output[Option[String]] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def issuerUri: Output[Option[String]] = output.map(_.issuerUri)
      def scopes: Output[Option[List[String]]] = output.map(_.scopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudGatewaySso]])
      /**
       * flatMap merges a missing settings object and a missing field into one None.
       */
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def issuerUri: Output[Option[String]] = output.map(_.flatMap(_.issuerUri))
      def scopes: Output[Option[List[String]]] = output.map(_.flatMap(_.scopes))
