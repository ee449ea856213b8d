/*
 * Arguments for a custom domain. apply requires the domain name, the certificate id and the hub
 * id, takes an optional name that defaults to None, and lifts each into an Output for ArgsEncoder.
 */
package besom.api.azure.webpubsub
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class CustomDomainArgs private (
  domainName: Output[String],
  name: Output[Option[String]],
  webPubsubCustomCertificateId: Output[String],
  webPubsubId: Output[String]
) derives ArgsEncoder

object CustomDomainArgs:
  def apply(
    domainName: Input[String],
    name: Input.Optional[String] = None,
    webPubsubCustomCertificateId: Input[String],
    webPubsubId: Input[String]
  )(using Context): CustomDomainArgs =
    new CustomDomainArgs(
      domainName = domainName.asOutput(),
      name = name.asOptionOutput(),
      webPubsubCustomCertificateId = webPubsubCustomCertificateId.asOutput(),
      webPubsubId = webPubsubId.asOutput()
    )
