/*
 * Holds the GitHub auth settings for a Windows function app slot as Output values, built from
 * caller Inputs through the companion's apply. The derived Encoder and ArgsEncoder serialize these
 * fields.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class WindowsFunctionAppSlotAuthSettingsGithubArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsGithubArgs:
  /**
   * The constructor is private, so this factory is the only way in, and it needs a given Context
   * to lift each Input. Omitted optional fields default to None.
   */
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsGithubArgs =
    // Only clientSecret is lifted with isSecret = true. The other three fields are marked
    // non-secret.
    new WindowsFunctionAppSlotAuthSettingsGithubArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
end WindowsFunctionAppSlotAuthSettingsGithubArgs
