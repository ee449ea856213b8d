/*
 * Holds the CORS settings of an app service site configuration as Outputs, built only through the
 * companion's apply, with derived encoders for serialization.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class AppServiceSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object AppServiceSiteConfigCorsArgs:
  /**
   * Lifts each Input into a non-secret Output; leaving supportCredentials as None yields an empty
   * optional Output.
   */
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): AppServiceSiteConfigCorsArgs =
    new AppServiceSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      supportCredentials = supportCredentials.asOptionOutput(isSecret = false)
    )
end AppServiceSiteConfigCorsArgs
