/*
 * Holds the arguments for a source-control token: apply requires token and `type`, defaults
 * tokenSecret to None, and flags token and tokenSecret as secret Outputs while `type` stays
 * non-secret.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class SourceControlTokenArgs private (
  token: Output[String],
  tokenSecret: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.ArgsEncoder

object SourceControlTokenArgs:
  def apply(
    token: Input[String],
    tokenSecret: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SourceControlTokenArgs =
    new SourceControlTokenArgs(
      token = token.asOutput(isSecret = true),
      tokenSecret = tokenSecret.asOptionOutput(isSecret = true),
      `type` = `type`.asOutput(isSecret = false)
    )
