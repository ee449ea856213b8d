package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor forces construction through apply, so every field arrives already lifted
 * from Input to Output.
 */
final case class LinuxWebAppSlotAuthSettingsV2GithubV2Args private(
  /** The ID of the GitHub App used for login.
    */
  clientId: Output[String],
  /** The app setting name that contains the `clientSecret` value used for GitHub
    * login.
    */
  clientSecretSettingName: Output[String],
  /** The list of GitHub logins scopes that will be requested.
    */
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2GithubV2Args:
  def apply(
    /** The ID of the GitHub App used for login.
      */
    clientId: Input[String],
    /** The app setting name that contains the `clientSecret` value used for GitHub
      * login.
      */
    clientSecretSettingName: Input[String],
    /** The list of GitHub logins scopes that will be requested.
      */
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppSlotAuthSettingsV2GithubV2Args =
    // No field is marked secret; clientSecretSettingName carries only the setting's name. An
    // omitted loginScopes stays None rather than becoming an empty list.
    new LinuxWebAppSlotAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
