/*
 * Holds an allowed-origins list and a credentials flag as Output values with derived encoders; the
 * private constructor means instances are built only through the companion apply, which converts
 * Input arguments into Outputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetLinuxWebAppSiteConfigCorArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetLinuxWebAppSiteConfigCorArgs:
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input[Boolean]
  )(using Context): GetLinuxWebAppSiteConfigCorArgs =
    // The result type shows asOutput also unwraps each nested Input string into one Output list.
    new GetLinuxWebAppSiteConfigCorArgs(
      allowedOrigins = allowedOrigins.asOutput(),
      supportCredentials = supportCredentials.asOutput()
    )
