/*
 * Holds an allowed-origins list and a support-credentials flag as Outputs, with derived encoders,
 * built from Inputs by the companion's apply.
 */
package besom.api.azure.appservice.inputs

import besom.internal.Output
import besom.internal.{Input, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetLinuxFunctionAppSiteConfigCorArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetLinuxFunctionAppSiteConfigCorArgs:
  /**
   * The constructor is private, so instances come through this apply, which needs a Context in
   * scope to lift each Input with asOutput.
   */
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input[Boolean]
  )(using Context): GetLinuxFunctionAppSiteConfigCorArgs =
    new GetLinuxFunctionAppSiteConfigCorArgs(
      allowedOrigins = allowedOrigins.asOutput(),
      supportCredentials = supportCredentials.asOutput()
    )
