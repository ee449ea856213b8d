/*
 * Packages optional contact details (email, name, url) as non-secret outputs with derived
 * encoders; since the constructor is private, callers build instances through the companion apply,
 * which converts each input.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ApiContactArgs private (
  email: Output[Option[String]],
  name: Output[Option[String]],
  url: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiContactArgs {
  def apply(
    email: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    url: Input.Optional[String] = None
  )(using Context): ApiContactArgs =
    // Any argument left out defaults to None and becomes an empty optional output.
    new ApiContactArgs(
      email = email.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false)
    )
}
