/*
 * Holds an app id, an app secret and optional OAuth scopes as Outputs built by apply. Only
 * appSecret is lifted with isSecret true, and an omitted scopes list becomes an Output holding
 * None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class FunctionAppSlotAuthSettingsFacebookArgs private (
  appId: Output[String],
  appSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FunctionAppSlotAuthSettingsFacebookArgs:
  def apply(
    appId: Input[String],
    appSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): FunctionAppSlotAuthSettingsFacebookArgs =
    new FunctionAppSlotAuthSettingsFacebookArgs(
      appId = appId.asOutput(isSecret = false),
      appSecret = appSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
