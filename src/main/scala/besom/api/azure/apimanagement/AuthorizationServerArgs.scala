/*
 * Builds the arguments for an authorization server in the apimanagement package, holding every
 * value as an Output so values from other resources can be passed before they resolve. The private
 * constructor is reached only through apply, which lifts each Input and marks clientSecret and
 * resourceOwnerPassword as secret. The derived ArgsEncoder then encodes the fields.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class AuthorizationServerArgs private (
  apiManagementName: Output[String],
  authorizationEndpoint: Output[String],
  authorizationMethods: Output[List[String]],
  bearerTokenSendingMethods: Output[Option[List[String]]],
  clientAuthenticationMethods: Output[Option[List[String]]],
  clientId: Output[String],
  clientRegistrationEndpoint: Output[String],
  clientSecret: Output[Option[String]],
  defaultScope: Output[Option[String]],
  description: Output[Option[String]],
  displayName: Output[String],
  grantTypes: Output[List[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  resourceOwnerPassword: Output[Option[String]],
  resourceOwnerUsername: Output[Option[String]],
  supportState: Output[Option[Boolean]],
  tokenBodyParameters: Output[Option[List[besom.api.azure.apimanagement.inputs.AuthorizationServerTokenBodyParameterArgs]]],
  tokenEndpoint: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object AuthorizationServerArgs:
  /**
   * Eight parameters are required: apiManagementName, authorizationEndpoint, authorizationMethods,
   * clientId, clientRegistrationEndpoint, displayName, grantTypes and resourceGroupName.
   * authorizationMethods and grantTypes are plain lists rather than optional ones, so each must be
   * passed even when empty. Their elements are Inputs, so a list such as List("GET", someOutput)
   * is collected into a single Output of List[String].
   */
  def apply(
    apiManagementName: Input[String],
    authorizationEndpoint: Input[String],
    authorizationMethods: Input[List[Input[String]]],
    bearerTokenSendingMethods: Input.Optional[List[Input[String]]] = None,
    clientAuthenticationMethods: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientRegistrationEndpoint: Input[String],
    clientSecret: Input.Optional[String] = None,
    defaultScope: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    displayName: Input[String],
    grantTypes: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    resourceOwnerPassword: Input.Optional[String] = None,
    resourceOwnerUsername: Input.Optional[String] = None,
    supportState: Input.Optional[Boolean] = None,
    tokenBodyParameters: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.AuthorizationServerTokenBodyParameterArgs]]] = None,
    tokenEndpoint: Input.Optional[String] = None
  )(using Context): AuthorizationServerArgs =
    // clientSecret and resourceOwnerPassword are lifted with isSecret = true, so their Outputs are
    // marked secret even when a plain string is passed. resourceOwnerUsername and every other
    // field keep the default lifting.
    new AuthorizationServerArgs(
      apiManagementName = apiManagementName.asOutput(),
      authorizationEndpoint = authorizationEndpoint.asOutput(),
      authorizationMethods = authorizationMethods.asOutput(),
      bearerTokenSendingMethods = bearerTokenSendingMethods.asOptionOutput(),
      clientAuthenticationMethods = clientAuthenticationMethods.asOptionOutput(),
      clientId = clientId.asOutput(),
      clientRegistrationEndpoint = clientRegistrationEndpoint.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      defaultScope = defaultScope.asOptionOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      grantTypes = grantTypes.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      resourceOwnerPassword = resourceOwnerPassword.asOptionOutput(isSecret = true),
      resourceOwnerUsername = resourceOwnerUsername.asOptionOutput(),
      supportState = supportState.asOptionOutput(),
      tokenBodyParameters = tokenBodyParameters.asOptionOutput(),
      tokenEndpoint = tokenEndpoint.asOptionOutput()
    )
