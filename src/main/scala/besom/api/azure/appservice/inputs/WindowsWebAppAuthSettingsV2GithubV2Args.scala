/*
 * Holds the GitHub sign-in settings for a Windows web app's auth settings as Output values, built
 * only through the companion apply, with derived encoders for sending them as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means callers must go through apply, which needs a Context in scope.
 */
final case class WindowsWebAppAuthSettingsV2GithubV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object WindowsWebAppAuthSettingsV2GithubV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppAuthSettingsV2GithubV2Args =
    // Each input is lifted with isSecret set to false; an omitted loginScopes becomes an Output
    // holding None.
    new WindowsWebAppAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
end WindowsWebAppAuthSettingsV2GithubV2Args
