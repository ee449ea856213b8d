/*
 * Holds an optional site credential name and password as outputs, built by the companion apply,
 * which turns optional inputs into outputs marked secret.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class LinuxFunctionAppSiteCredentialArgs private (
  name: Output[Option[String]],
  password: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppSiteCredentialArgs:
  def apply(
    name: Input.Optional[String] = None,
    password: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppSiteCredentialArgs =
    // Both fields are marked secret, so the name is handled as secret just like the password.
    new LinuxFunctionAppSiteCredentialArgs(
      name = name.asOptionOutput(isSecret = true),
      password = password.asOptionOutput(isSecret = true)
    )
end LinuxFunctionAppSiteCredentialArgs
