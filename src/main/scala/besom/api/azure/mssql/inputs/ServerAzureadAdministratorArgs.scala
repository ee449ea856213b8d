/*
 * Nested arguments used as the azureadAdministrator field of mssql ServerArgs. apply lifts the
 * four Inputs into Outputs for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ServerAzureadAdministratorArgs private (
  azureadAuthenticationOnly: Output[Option[Boolean]],
  loginUsername: Output[String],
  objectId: Output[String],
  tenantId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServerAzureadAdministratorArgs:
  /**
   * loginUsername and objectId are required. azureadAuthenticationOnly and tenantId default to
   * None.
   */
  def apply(
    azureadAuthenticationOnly: Input.Optional[Boolean] = None,
    loginUsername: Input[String],
    objectId: Input[String],
    tenantId: Input.Optional[String] = None
  )(using Context): ServerAzureadAdministratorArgs =
    new ServerAzureadAdministratorArgs(
      azureadAuthenticationOnly = azureadAuthenticationOnly.asOptionOutput(),
      loginUsername = loginUsername.asOutput(),
      objectId = objectId.asOutput(),
      tenantId = tenantId.asOptionOutput()
    )
