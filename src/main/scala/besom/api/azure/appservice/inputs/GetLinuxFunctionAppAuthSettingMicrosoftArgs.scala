/*
 * Holds the Microsoft auth settings of a Linux function app lookup as Outputs; the companion apply
 * turns plain or Output inputs into them, and derived encoders serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor leaves apply as the way in, so each field gets its secret flag.
 */
final case class GetLinuxFunctionAppAuthSettingMicrosoftArgs private (
    clientId: Output[String],
    clientSecret: Output[String],
    clientSecretSettingName: Output[String],
    oauthScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingMicrosoftArgs:
  def apply(
      clientId: Input[String],
      clientSecret: Input[String],
      clientSecretSettingName: Input[String],
      oauthScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxFunctionAppAuthSettingMicrosoftArgs =
    // Only clientSecret is marked secret, and asOutput folds the nested Input elements of
    // oauthScopes into one Output list.
    new GetLinuxFunctionAppAuthSettingMicrosoftArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      oauthScopes = oauthScopes.asOutput(isSecret = false)
    )
