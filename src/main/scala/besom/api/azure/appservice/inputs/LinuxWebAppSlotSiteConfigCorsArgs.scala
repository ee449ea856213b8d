/*
 * Holds a list of allowed origins and a supportCredentials flag as optional Besom Outputs. Both
 * are built through the companion apply and default to None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigCorsArgs private (
  allowedOrigins: Output[Option[List[String]]],
  supportCredentials: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigCorsArgs:
  def apply(
    allowedOrigins: Input.Optional[List[Input[String]]] = None,
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): LinuxWebAppSlotSiteConfigCorsArgs =
    // An omitted allowedOrigins becomes an Output holding None, not an empty list.
    new LinuxWebAppSlotSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOptionOutput(isSecret = false),
      supportCredentials = supportCredentials.asOptionOutput(isSecret = false)
    )
