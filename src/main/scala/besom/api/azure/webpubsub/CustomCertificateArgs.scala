/*
 * Arguments for a custom certificate. apply lifts the certificate version, the certificate id and
 * the hub id, which are required, and an optional name that defaults to None, into Outputs for the
 * derived ArgsEncoder to serialize.
 */
package besom.api.azure.webpubsub
import besom.types.*

final case class CustomCertificateArgs private (
  certificateVersion: Output[String],
  customCertificateId: Output[String],
  name: Output[Option[String]],
  webPubsubId: Output[String]
) derives ArgsEncoder

object CustomCertificateArgs:
  def apply(
    certificateVersion: Input[String],
    customCertificateId: Input[String],
    name: Input.Optional[String] = None,
    webPubsubId: Input[String]
  )(using Context): CustomCertificateArgs =
    new CustomCertificateArgs(
      certificateVersion = certificateVersion.asOutput(),
      customCertificateId = customCertificateId.asOutput(),
      name = name.asOptionOutput(),
      webPubsubId = webPubsubId.asOutput()
    )
