/*
 * Holds four required arguments for an identity provider as Outputs, built only through apply
 * since the constructor is private.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class IdentityProviderTwitterArgs private (
  apiKey: Output[String],
  apiManagementName: Output[String],
  apiSecretKey: Output[String],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object IdentityProviderTwitterArgs:
  def apply(
    apiKey: Input[String],
    apiManagementName: Input[String],
    apiSecretKey: Input[String],
    resourceGroupName: Input[String]
  )(using Context): IdentityProviderTwitterArgs =
    // Both apiKey and apiSecretKey are lifted with isSecret = true, so two of the four fields
    // carry secret Outputs and the other two do not.
    new IdentityProviderTwitterArgs(
      apiKey = apiKey.asOutput(isSecret = true),
      apiManagementName = apiManagementName.asOutput(),
      apiSecretKey = apiSecretKey.asOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput()
    )
