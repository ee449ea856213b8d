/*
 * Decodes a certificate policy into a case class that holds two required nested values and two
 * optional ones, and adds accessors for its fields on Output values. outputOps reads the fields of
 * an Output[CertifiateCertificatePolicy] as they are. optionOutputOps works on
 * Output[Option[CertifiateCertificatePolicy]] and returns an Option for every field.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CertifiateCertificatePolicy private (
  keyProperties: CertifiateCertificatePolicyKeyProperties,
  lifetimeActions: Option[List[CertifiateCertificatePolicyLifetimeAction]],
  secretProperties: CertifiateCertificatePolicySecretProperties,
  x509CertificateProperties: Option[CertifiateCertificatePolicyX509CertificateProperties]
) derives Decoder

object CertifiateCertificatePolicy:
  given outputOps: {} with
    extension (output: Output[CertifiateCertificatePolicy])
      def keyProperties: Output[CertifiateCertificatePolicyKeyProperties]                                 = output.map(_.keyProperties)
      def lifetimeActions: Output[Option[List[CertifiateCertificatePolicyLifetimeAction]]]                = output.map(_.lifetimeActions)
      def secretProperties: Output[CertifiateCertificatePolicySecretProperties]                           = output.map(_.secretProperties)
      def x509CertificateProperties: Output[Option[CertifiateCertificatePolicyX509CertificateProperties]] = output.map(_.x509CertificateProperties)

  given optionOutputOps: {} with
    extension (output: Output[Option[CertifiateCertificatePolicy]])
      /**
       * Required fields use map, so Output(None) gives Output(None) and Output(Some(p)) gives
       * Output(Some(p.keyProperties)).
       */
      def keyProperties: Output[Option[CertifiateCertificatePolicyKeyProperties]]                         = output.map(_.map(_.keyProperties))
      /**
       * Optional fields use flatMap to merge the two Options rather than nest them, so
       * lifetimeActions is None whether the policy is absent or its own field is.
       */
      def lifetimeActions: Output[Option[List[CertifiateCertificatePolicyLifetimeAction]]]                = output.map(_.flatMap(_.lifetimeActions))
      def secretProperties: Output[Option[CertifiateCertificatePolicySecretProperties]]                   = output.map(_.map(_.secretProperties))
      def x509CertificateProperties: Output[Option[CertifiateCertificatePolicyX509CertificateProperties]] = output.map(_.flatMap(_.x509CertificateProperties))
