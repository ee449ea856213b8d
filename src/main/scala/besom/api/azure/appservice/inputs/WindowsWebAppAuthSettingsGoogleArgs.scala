/*
 * Holds the Google block of a web app's auth settings. apply lifts the required clientId with
 * asOutput and the three optional inputs with asOptionOutput. clientSecret is the only one flagged
 * secret, and the oauthScopes element Inputs become one Output of Option[List[String]].
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppAuthSettingsGoogleArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppAuthSettingsGoogleArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppAuthSettingsGoogleArgs =
    new WindowsWebAppAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
