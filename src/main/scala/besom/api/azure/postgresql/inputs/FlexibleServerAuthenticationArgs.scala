/*
 * Bundles three optional authentication settings, two Boolean switches and a tenant id, as Outputs
 * of Option for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.postgresql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FlexibleServerAuthenticationArgs private (
  activeDirectoryAuthEnabled: Output[Option[Boolean]],
  passwordAuthEnabled: Output[Option[Boolean]],
  tenantId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FlexibleServerAuthenticationArgs:
  /**
   * All parameters default to None, so calling apply with no arguments leaves every setting unset.
   */
  def apply(
    activeDirectoryAuthEnabled: Input.Optional[Boolean] = None,
    passwordAuthEnabled: Input.Optional[Boolean] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): FlexibleServerAuthenticationArgs =
    new FlexibleServerAuthenticationArgs(
      activeDirectoryAuthEnabled = activeDirectoryAuthEnabled.asOptionOutput(),
      passwordAuthEnabled = passwordAuthEnabled.asOptionOutput(),
      tenantId = tenantId.asOptionOutput()
    )
