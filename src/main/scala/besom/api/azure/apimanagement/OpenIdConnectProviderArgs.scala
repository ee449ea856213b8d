/*
 * Gathers the arguments for an OpenID Connect provider as Outputs. It is constructed only through
 * apply, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class OpenIdConnectProviderArgs private (
  apiManagementName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  metadataEndpoint: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object OpenIdConnectProviderArgs:
  /**
   * Six parameters are required; description and name default to None. Because those two sit among
   * the required ones, callers that skip them must pass the later parameters by name.
   */
  def apply(
    apiManagementName: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    description: Input.Optional[String] = None,
    displayName: Input[String],
    metadataEndpoint: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): OpenIdConnectProviderArgs =
    // clientSecret is lifted with isSecret = true; clientId is not.
    new OpenIdConnectProviderArgs(
      apiManagementName = apiManagementName.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      metadataEndpoint = metadataEndpoint.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
