/*
 * Holds the arguments for a managed catalog: apply converts each caller Input to an Output, and
 * the private case class stores them for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeManagedCatalogInfoArgs private (
  administratorLogin: Output[Option[String]],
  administratorPassword: Output[Option[String]],
  pricingTier: Output[Option[String]],
  serverEndpoint: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeManagedCatalogInfoArgs:
  def apply(
    administratorLogin: Input.Optional[String] = None,
    administratorPassword: Input.Optional[String] = None,
    pricingTier: Input.Optional[String] = None,
    serverEndpoint: Input[String]
  )(using Context): IntegrationRuntimeManagedCatalogInfoArgs =
    // Only administratorPassword is converted with isSecret = true. serverEndpoint has no default
    // and uses asOutput rather than asOptionOutput because its field is not an Option.
    new IntegrationRuntimeManagedCatalogInfoArgs(
      administratorLogin = administratorLogin.asOptionOutput(isSecret = false),
      administratorPassword = administratorPassword.asOptionOutput(isSecret = true),
      pricingTier = pricingTier.asOptionOutput(isSecret = false),
      serverEndpoint = serverEndpoint.asOutput(isSecret = false)
    )
