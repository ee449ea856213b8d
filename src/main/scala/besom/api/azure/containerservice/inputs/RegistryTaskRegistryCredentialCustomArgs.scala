/*
 * Holds the custom registry login details for a registry task as Outputs, with derived encoders
 * for sending them as resource arguments; the companion apply turns caller Inputs into those
 * Outputs.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

final case class RegistryTaskRegistryCredentialCustomArgs private (
    identity: Output[Option[String]],
    loginServer: Output[String],
    password: Output[Option[String]],
    username: Output[Option[String]]
) derives Encoder, ArgsEncoder

object RegistryTaskRegistryCredentialCustomArgs:
  /**
   * loginServer is the only required argument; omitted optional values default to None and become
   * empty Outputs.
   */
  def apply(
      identity: Input.Optional[String] = None,
      loginServer: Input[String],
      password: Input.Optional[String] = None,
      username: Input.Optional[String] = None
  )(using Context): RegistryTaskRegistryCredentialCustomArgs =
    // Only the password is marked secret.
    new RegistryTaskRegistryCredentialCustomArgs(
      identity = identity.asOptionOutput(isSecret = false),
      loginServer = loginServer.asOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      username = username.asOptionOutput(isSecret = false)
    )
