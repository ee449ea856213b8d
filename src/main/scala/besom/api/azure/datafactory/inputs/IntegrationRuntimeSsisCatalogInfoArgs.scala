/*
 * Collects the SSIS catalog arguments: apply turns the caller's Inputs into Outputs and hands them
 * to the private constructor, whose derived Encoder and ArgsEncoder handle them.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisCatalogInfoArgs private (
  administratorLogin: Output[Option[String]],
  administratorPassword: Output[Option[String]],
  pricingTier: Output[Option[String]],
  serverEndpoint: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisCatalogInfoArgs:
  def apply(
    administratorLogin: Input.Optional[String] = None,
    administratorPassword: Input.Optional[String] = None,
    pricingTier: Input.Optional[String] = None,
    serverEndpoint: Input[String]
  )(using Context): IntegrationRuntimeSsisCatalogInfoArgs =
    // administratorPassword alone is marked with isSecret = true. serverEndpoint has no default,
    // so a caller who skips the optional parameters before it must pass it by name.
    new IntegrationRuntimeSsisCatalogInfoArgs(
      administratorLogin = administratorLogin.asOptionOutput(isSecret = false),
      administratorPassword = administratorPassword.asOptionOutput(isSecret = true),
      pricingTier = pricingTier.asOptionOutput(isSecret = false),
      serverEndpoint = serverEndpoint.asOutput(isSecret = false)
    )
