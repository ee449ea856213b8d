/*
 * Holds four required arguments for an identity provider as Outputs. Its apply lifts each Input,
 * and the derived ArgsEncoder encodes them.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class IdentityProviderGoogleArgs private (
  apiManagementName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object IdentityProviderGoogleArgs:
  def apply(
    apiManagementName: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    resourceGroupName: Input[String]
  )(using Context): IdentityProviderGoogleArgs =
    // clientSecret alone is lifted with isSecret = true, which marks its Output secret even when a
    // plain string is passed.
    new IdentityProviderGoogleArgs(
      apiManagementName = apiManagementName.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput()
    )
