/*
 * Holds a site credential's name and password as encodable outputs, and its private constructor
 * leaves the companion apply as the only way to build one.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class WindowsFunctionAppSiteCredentialArgs private (
  name: Output[Option[String]],
  password: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WindowsFunctionAppSiteCredentialArgs:
  def apply(
    name: Input.Optional[String] = None,
    password: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppSiteCredentialArgs =
    // Both fields, the name as well, are made secret outputs; an omitted argument defaults to
    // None.
    new WindowsFunctionAppSiteCredentialArgs(
      name.asOptionOutput(isSecret = true),
      password.asOptionOutput(isSecret = true)
    )
