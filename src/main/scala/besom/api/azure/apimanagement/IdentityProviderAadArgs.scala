/*
 * Holds the arguments for an identity provider as Outputs, all required except signinTenant, which
 * defaults to None. allowedTenants is a required list whose elements may each be Outputs, and
 * asOutput collects them into one Output of List[String].
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class IdentityProviderAadArgs private (
  allowedTenants: Output[List[String]],
  apiManagementName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  resourceGroupName: Output[String],
  signinTenant: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object IdentityProviderAadArgs:
  def apply(
    allowedTenants: Input[List[Input[String]]],
    apiManagementName: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    resourceGroupName: Input[String],
    signinTenant: Input.Optional[String] = None
  )(using Context): IdentityProviderAadArgs =
    // clientSecret is lifted with isSecret = true, so its Output is marked secret even when given
    // as a plain string.
    new IdentityProviderAadArgs(
      allowedTenants = allowedTenants.asOutput(),
      apiManagementName = apiManagementName.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(),
      signinTenant = signinTenant.asOptionOutput()
    )
