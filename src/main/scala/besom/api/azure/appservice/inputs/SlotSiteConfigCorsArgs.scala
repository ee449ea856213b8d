/*
 * Holds the CORS settings of a slot's site config. A required list of origins and an optional
 * credentials flag are lifted into Outputs for the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotSiteConfigCorsArgs:
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): SlotSiteConfigCorsArgs =
    // The element Inputs of allowedOrigins are gathered into one Output[List[String]]. An empty
    // list passes through as an empty list.
    new SlotSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      supportCredentials = supportCredentials.asOptionOutput(isSecret = false)
    )
