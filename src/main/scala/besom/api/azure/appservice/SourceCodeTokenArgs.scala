/*
 * Holds the arguments for an Azure App Service source-control token as Outputs, encoded through
 * the derived ArgsEncoder.
 */
package besom.api.azure.appservice

import besom.internal.{Input, Context, Output}

final case class SourceCodeTokenArgs private (
  token: Output[String],
  tokenSecret: Output[Option[String]],
  `type`: Output[String]
) derives besom.ArgsEncoder

object SourceCodeTokenArgs {
  /**
   * The constructor is private, so callers build the args here; an omitted tokenSecret becomes an
   * empty optional Output, and only `type` is left non-secret.
   */
  def apply(
    token: Input[String],
    tokenSecret: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SourceCodeTokenArgs =
    // the flag passed to asOutput / asOptionOutput marks the value as secret
    new SourceCodeTokenArgs(
      token = token.asOutput(true),
      tokenSecret = tokenSecret.asOptionOutput(true),
      `type` = `type`.asOutput(false)
    )
}
