/*
 * Holds an optional credential name and password as outputs, which the companion's apply builds
 * from inputs with both marked secret.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor makes apply the only way in, so neither field skips the secret flag.
 */
final case class WindowsWebAppSlotSiteCredentialArgs private (
  name: Output[Option[String]],
  password: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WindowsWebAppSlotSiteCredentialArgs:
  def apply(
    name: Input.Optional[String] = None,
    password: Input.Optional[String] = None
  )(using
    Context
  ): WindowsWebAppSlotSiteCredentialArgs =
    new WindowsWebAppSlotSiteCredentialArgs(
      name = name.asOptionOutput(isSecret = true),
      password = password.asOptionOutput(isSecret = true)
    )
