/*
 * Holds a Linux web app's GitHub auth settings as Outputs, with derived encoders for
 * serialization; the companion's factory is the only way to build it, and it lifts each input to
 * an Output.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so the secret flag on each field is set only by apply.
 */
final case class LinuxWebAppAuthSettingsGithubArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxWebAppAuthSettingsGithubArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppAuthSettingsGithubArgs =
    // Only clientSecret is flagged as secret; the other three fields are lifted without the flag.
    new LinuxWebAppAuthSettingsGithubArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
