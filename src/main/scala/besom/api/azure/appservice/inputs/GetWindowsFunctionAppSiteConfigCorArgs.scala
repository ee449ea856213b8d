/*
 * Wraps an allowed-origins list and a credentials flag as outputs, and derives encoders so the
 * pair can be serialized as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from apply, where every field has already been
 * lifted to an output.
 */
final case class GetWindowsFunctionAppSiteConfigCorArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetWindowsFunctionAppSiteConfigCorArgs:
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input[Boolean]
  )(using Context): GetWindowsFunctionAppSiteConfigCorArgs =
    // asOutput turns the nested inputs into one list output, using the given Context.
    new GetWindowsFunctionAppSiteConfigCorArgs(allowedOrigins = allowedOrigins.asOutput(), supportCredentials = supportCredentials.asOutput())
end GetWindowsFunctionAppSiteConfigCorArgs
