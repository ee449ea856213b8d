/*
 * Holds CORS settings for a slot. allowedOrigins is a required list of inputs lifted to an Output
 * of a List. supportCredentials is optional and becomes an Output of an Option that holds None
 * when omitted. Neither is marked secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class FunctionAppSlotSiteConfigCorsArgs private (
  allowedOrigins: Output[List[String]],
  supportCredentials: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FunctionAppSlotSiteConfigCorsArgs:
  def apply(
    allowedOrigins: Input[List[Input[String]]],
    supportCredentials: Input.Optional[Boolean] = None
  )(using Context): FunctionAppSlotSiteConfigCorsArgs =
    new FunctionAppSlotSiteConfigCorsArgs(
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      supportCredentials = supportCredentials.asOptionOutput(isSecret = false)
    )
