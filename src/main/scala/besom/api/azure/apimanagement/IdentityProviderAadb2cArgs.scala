/*
 * Gathers the arguments for an identity provider as Outputs. It is built only through apply
 * because the constructor is private, and the derived ArgsEncoder encodes the case class.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class IdentityProviderAadb2cArgs private (
  allowedTenant: Output[String],
  apiManagementName: Output[String],
  authority: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  passwordResetPolicy: Output[Option[String]],
  profileEditingPolicy: Output[Option[String]],
  resourceGroupName: Output[String],
  signinPolicy: Output[String],
  signinTenant: Output[String],
  signupPolicy: Output[String]
) derives besom.internal.ArgsEncoder

object IdentityProviderAadb2cArgs:
  /**
   * Nine of the eleven parameters are required; only passwordResetPolicy and profileEditingPolicy
   * default to None. Because those two sit between required ones, callers that skip them must pass
   * resourceGroupName and the later parameters by name.
   */
  def apply(
    allowedTenant: Input[String],
    apiManagementName: Input[String],
    authority: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    passwordResetPolicy: Input.Optional[String] = None,
    profileEditingPolicy: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    signinPolicy: Input[String],
    signinTenant: Input[String],
    signupPolicy: Input[String]
  )(using Context): IdentityProviderAadb2cArgs =
    // Only clientSecret gets isSecret = true; clientId and the policy names are lifted without it.
    new IdentityProviderAadb2cArgs(
      allowedTenant = allowedTenant.asOutput(),
      apiManagementName = apiManagementName.asOutput(),
      authority = authority.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      passwordResetPolicy = passwordResetPolicy.asOptionOutput(),
      profileEditingPolicy = profileEditingPolicy.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      signinPolicy = signinPolicy.asOutput(),
      signinTenant = signinTenant.asOutput(),
      signupPolicy = signupPolicy.asOutput()
    )
