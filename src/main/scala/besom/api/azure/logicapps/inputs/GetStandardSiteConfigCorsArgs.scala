/*
 * Holds CORS settings (allowed origins and an optional credentials flag) as Output values, with
 * derived encoders, and builds them only through the companion apply, since the constructor is
 * private.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetStandardSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetStandardSiteConfigCorsArgs {

  /**
   * Lifts both inputs to non-secret Outputs; each origin's Input is merged into one Output list,
   * and an omitted supportCredentials becomes an Output holding None.
   */
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): GetStandardSiteConfigCorsArgs =
    new GetStandardSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      supportCredentials = supportCredentials.asOptionOutput(isSecret = false)
    )
}
