/*
 * Carries CORS settings as Output fields for the derived encoders; the constructor is private, so
 * every instance comes from apply, which lifts each Input into an Output.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StandardSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object StandardSiteConfigCorsArgs:
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): StandardSiteConfigCorsArgs =
    new StandardSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(),
      supportCredentials = supportCredentials.asOptionOutput()
    )
