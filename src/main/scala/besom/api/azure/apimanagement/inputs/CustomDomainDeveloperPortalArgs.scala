/*
 * Describes the developer-portal custom domain with a required host name, an optional key vault id
 * and an optional client-certificate flag, and apply lifts them into Outputs with asOutput's
 * default arguments and no isSecret flag.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class CustomDomainDeveloperPortalArgs private (
  hostName: Output[String],
  keyVaultId: Output[Option[String]],
  negotiateClientCertificate: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CustomDomainDeveloperPortalArgs:
  def apply(
    hostName: Input[String],
    keyVaultId: Input.Optional[String] = None,
    negotiateClientCertificate: Input.Optional[Boolean] = None
  )(using Context): CustomDomainDeveloperPortalArgs =
    new CustomDomainDeveloperPortalArgs(
      hostName = hostName.asOutput(),
      keyVaultId = keyVaultId.asOptionOutput(),
      negotiateClientCertificate = negotiateClientCertificate.asOptionOutput()
    )
