/*
 * Gathers arguments for an Azure App Service certificate resource: the companion's apply takes
 * plain or optional inputs, lifts each into an Output, and builds the case class, whose derived
 * ArgsEncoder encodes the fields.
 */
package besom.api.azure.appservice

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so values come through apply; every field is an Output.
 */
final case class CertificateArgs private (
    appServicePlanId: Output[Option[String]],
    keyVaultSecretId: Output[Option[String]],
    location: Output[Option[String]],
    name: Output[Option[String]],
    password: Output[Option[String]],
    pfxBlob: Output[Option[String]],
    resourceGroupName: Output[String],
    tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder
object CertificateArgs:
  /**
   * Only resourceGroupName has no default; tag values may themselves be Inputs.
   */
  def apply(
      appServicePlanId: Input.Optional[String] = None,
      keyVaultSecretId: Input.Optional[String] = None,
      location: Input.Optional[String] = None,
      name: Input.Optional[String] = None,
      password: Input.Optional[String] = None,
      pfxBlob: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): CertificateArgs =
    // Only password and pfxBlob are lifted with isSecret = true.
    new CertificateArgs(
      appServicePlanId = appServicePlanId.asOptionOutput(isSecret = false),
      keyVaultSecretId = keyVaultSecretId.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      pfxBlob = pfxBlob.asOptionOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
