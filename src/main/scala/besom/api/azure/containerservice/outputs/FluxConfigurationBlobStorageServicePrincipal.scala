/*
 * Holds the service-principal credentials of a Flux configuration's blob-storage source and lets
 * callers read each field straight from an Output, or from an Output of an Option, without mapping
 * by hand.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * The constructor is private, so the derived Decoder is the way instances are meant to be built.
 */
final case class FluxConfigurationBlobStorageServicePrincipal private (
  clientCertificateBase64: scala.Option[String],
  clientCertificatePassword: scala.Option[String],
  clientCertificateSendChain: scala.Option[Boolean],
  clientId: String,
  clientSecret: scala.Option[String],
  tenantId: String
) derives besom.internal.Decoder
end FluxConfigurationBlobStorageServicePrincipal

object FluxConfigurationBlobStorageServicePrincipal:
  /**
   * Each accessor maps the wrapped value, turning an Output of the whole record into an Output of
   * that one field.
   */
  given outputOps: {} with
    extension (output: Output[FluxConfigurationBlobStorageServicePrincipal])
      def clientCertificateBase64 = output.map(_.clientCertificateBase64)
      def clientCertificatePassword = output.map(_.clientCertificatePassword)
      def clientCertificateSendChain = output.map(_.clientCertificateSendChain)
      def clientId = output.map(_.clientId)
      def clientSecret = output.map(_.clientSecret)
      def tenantId = output.map(_.tenantId)

  given optionOutputOps: {} with
    /**
     * Optional fields use flatMap, so an absent principal and an absent field both yield None
     * rather than Some(None); clientId and tenantId use map and give Output[Option[String]].
     */
    extension (output: Output[Option[FluxConfigurationBlobStorageServicePrincipal]])
      def clientCertificateBase64 = output.map(_.flatMap(_.clientCertificateBase64))
      def clientCertificatePassword = output.map(_.flatMap(_.clientCertificatePassword))
      def clientCertificateSendChain = output.map(_.flatMap(_.clientCertificateSendChain))
      def clientId = output.map(_.map(_.clientId))
      def clientSecret = output.map(_.flatMap(_.clientSecret))
      def tenantId = output.map(_.map(_.tenantId))
end FluxConfigurationBlobStorageServicePrincipal
