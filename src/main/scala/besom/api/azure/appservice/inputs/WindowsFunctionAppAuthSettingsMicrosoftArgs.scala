/*
 * Holds the Microsoft sign-in settings of a Windows function app's auth configuration as Outputs,
 * encoded through the derived Encoder and ArgsEncoder. The private constructor routes creation
 * through the companion's apply, which lifts the inputs.
 */
package besom.api.azure.appservice.inputs

import besom.*
import besom.internal.*

final case class WindowsFunctionAppAuthSettingsMicrosoftArgs private (
    clientId: Output[String],
    clientSecret: Output[Option[String]],
    clientSecretSettingName: Output[Option[String]],
    oauthScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object WindowsFunctionAppAuthSettingsMicrosoftArgs:
  def apply(
      clientId: Input[String],
      clientSecret: Input.Optional[String] = None,
      clientSecretSettingName: Input.Optional[String] = None,
      oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppAuthSettingsMicrosoftArgs =
    // Only clientSecret is lifted with isSecret = true, so its value is marked secret; omitted
    // optional inputs default to None.
    new WindowsFunctionAppAuthSettingsMicrosoftArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(),
      oauthScopes = oauthScopes.asOptionOutput()
    )
end WindowsFunctionAppAuthSettingsMicrosoftArgs
