/*
 * Holds the Active Directory auth settings for a Windows function app as Output values, with
 * encoders derived for them; the private constructor makes the companion apply the way to build
 * one from Input values.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

final case class WindowsFunctionAppAuthSettingsActiveDirectoryArgs private (
    allowedAudiences: Output[Option[List[String]]],
    clientId: Output[String],
    clientSecret: Output[Option[String]],
    clientSecretSettingName: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WindowsFunctionAppAuthSettingsActiveDirectoryArgs:
  /**
   * Only clientId is required; optional fields left out default to None.
   */
  def apply(
      allowedAudiences: Input.Optional[List[Input[String]]] = None,
      clientId: Input[String],
      clientSecret: Input.Optional[String] = None,
      clientSecretSettingName: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppAuthSettingsActiveDirectoryArgs =
    // Of the four fields, only clientSecret is lifted with isSecret set to true, so it alone is
    // marked secret.
    new WindowsFunctionAppAuthSettingsActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false)
    )
end WindowsFunctionAppAuthSettingsActiveDirectoryArgs
