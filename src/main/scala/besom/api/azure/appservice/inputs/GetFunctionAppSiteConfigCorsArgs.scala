/*
 * Packs CORS settings for a function app site-config lookup into an argument record, converting
 * caller inputs to Outputs and deriving encoders for it.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetFunctionAppSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetFunctionAppSiteConfigCorsArgs:
  /**
   * The constructor is private, so this is the way in; supportCredentials defaults to None when
   * omitted.
   */
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): GetFunctionAppSiteConfigCorsArgs =
    new GetFunctionAppSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(),
      supportCredentials = supportCredentials.asOptionOutput()
    )
end GetFunctionAppSiteConfigCorsArgs
