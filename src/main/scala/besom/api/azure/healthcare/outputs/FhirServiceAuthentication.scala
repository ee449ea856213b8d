package besom.api.azure.healthcare.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FhirServiceAuthentication private(
    /** The audience for the FHIR Service, which is the ID of the object the client is asking for. It is usually the ID of
      * the FHIR Service itself, or can be the URL for the storage account.
      */
    audience: String,
    /** The authority for the FHIR Service, which is the AAD endpoint of the tenant where the FHIR Service is to be used.
      */
    authority: String,
    smartProxyEnabled: Option[Boolean]
) derives Decoder

object FhirServiceAuthentication:
  given outputOps: {} with
    extension (output: Output[FhirServiceAuthentication])
      def audience: Output[String] = output.map(_.audience)
      def authority: Output[String] = output.map(_.authority)
      def smartProxyEnabled: Output[Option[Boolean]] = output.map(_.smartProxyEnabled)

    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[FhirServiceAuthentication]])
      /**
       * Each accessor here yields None whenever the authentication value itself is absent, even
       * for fields that are required.
       */
      def audience: Output[Option[String]] = output.map(_.map(_.audience))

      def authority: Output[Option[String]] = output.map(_.map(_.authority))

      /**
       * flatMap makes a missing authentication block and an unset flag both give None, instead of
       * a nested Option[Option[Boolean]].
       */
      def smartProxyEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.smartProxyEnabled))

    end extension
end FhirServiceAuthentication
