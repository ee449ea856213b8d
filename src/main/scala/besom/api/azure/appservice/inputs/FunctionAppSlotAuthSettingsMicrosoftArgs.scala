/*
 * Holds a required client id and client secret plus optional OAuth scopes, all lifted by apply
 * into Outputs. Only clientSecret is lifted with isSecret true, and omitted scopes become an
 * Output holding None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class FunctionAppSlotAuthSettingsMicrosoftArgs private (
  clientId: Output[String],
  clientSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FunctionAppSlotAuthSettingsMicrosoftArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): FunctionAppSlotAuthSettingsMicrosoftArgs =
    new FunctionAppSlotAuthSettingsMicrosoftArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
