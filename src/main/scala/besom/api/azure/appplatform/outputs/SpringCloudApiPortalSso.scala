/*
 * Holds optional single sign-on settings as a decodable value, plus extension methods that read
 * each field from an Output of it, or of an Option of it.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any setting may be absent.
 */
final case class SpringCloudApiPortalSso private (
  clientId: Option[String],
  clientSecret: Option[String],
  issuerUri: Option[String],
  scopes: Option[List[String]]
) derives Decoder

object SpringCloudApiPortalSso:
  given outputOps: {} with
    extension (output: Output[SpringCloudApiPortalSso])
      def clientId: Output[Option[String]]     = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def issuerUri: Output[Option[String]]    = output.map(_.issuerUri)
      def scopes: Output[Option[List[String]]] = output.map(_.scopes)

  /**
   * flatMap merges the outer and inner Option, so a missing settings block and a missing field
   * both read as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudApiPortalSso]])
      def clientId: Output[Option[String]]     = output.map(_.flatMap(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def issuerUri: Output[Option[String]]    = output.map(_.flatMap(_.issuerUri))
      def scopes: Output[Option[List[String]]] = output.map(_.flatMap(_.scopes))
