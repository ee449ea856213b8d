/*
 * Builds the arguments for an Azure App Service public certificate by turning each of five inputs
 * into a non-secret Output. The private constructor means records come only from apply, which
 * needs a Context in scope.
 */
package besom.api.azure.appservice

import besom.*
import besom.internal.*

object PublicCertificateArgs:
  def apply(
    appServiceName: Input[String],
    blob: Input[String],
    certificateLocation: Input[String],
    certificateName: Input[String],
    resourceGroupName: Input[String]
  )(using Context): PublicCertificateArgs =
    // Every field, blob included, is marked not secret.
    new PublicCertificateArgs(
      appServiceName = appServiceName.asOutput(isSecret = false),
      blob = blob.asOutput(isSecret = false),
      certificateLocation = certificateLocation.asOutput(isSecret = false),
      certificateName = certificateName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )

final case class PublicCertificateArgs private (
  appServiceName: Output[String],
  blob: Output[String],
  certificateLocation: Output[String],
  certificateName: Output[String],
  resourceGroupName: Output[String]
) derives ArgsEncoder
