package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class CustomDomainDeveloperPortalArgs private (
  hostName: Output[String],
  keyVaultId: Output[String],
  negotiateClientCertificate: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CustomDomainDeveloperPortalArgs:
  def apply(
    hostName: Input[String],
    keyVaultId: Input[String],
    negotiateClientCertificate: Input[Boolean]
  )(using Context): CustomDomainDeveloperPortalArgs =
    new CustomDomainDeveloperPortalArgs(
      hostName = hostName.asOutput(),
      keyVaultId = keyVaultId.asOutput(),
      negotiateClientCertificate = negotiateClientCertificate.asOutput()
    )
