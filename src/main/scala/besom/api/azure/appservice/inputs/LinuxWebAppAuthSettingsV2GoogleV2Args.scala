package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * @param allowedAudiences Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
 * @param clientId The OpenID Connect Client ID for the Google web application.
 * @param clientSecretSettingName The app setting name that contains the `client_secret` value used for Google login.
 * @param loginScopes Specifies a list of Login Scopes that will be requested as part of Google Sign-In authentication.
 */
final case class LinuxWebAppAuthSettingsV2GoogleV2Args private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

/**
 * The case class constructor is private, so this apply, which needs a given Context, is the only
 * way to build one. clientId and clientSecretSettingName have no defaults.
 */
object LinuxWebAppAuthSettingsV2GoogleV2Args:
  /**
   * Constructs an instance of [[LinuxWebAppAuthSettingsV2GoogleV2Args]] from its fields.
   * @param allowedAudiences Specifies a list of Allowed Audiences that will be requested as part of Google Sign-In authentication.
   * @param clientId The OpenID Connect Client ID for the Google web application.
   * @param clientSecretSettingName The app setting name that contains the `client_secret` value used for Google login.
   * @param loginScopes Specifies a list of Login Scopes that will be requested as part of Google Sign-In authentication.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppAuthSettingsV2GoogleV2Args =
    // Every field is wrapped with isSecret = false, so none is marked secret;
    // clientSecretSettingName holds the name of an app setting, not the secret itself. Omitted
    // lists stay None inside their Output, and each list's Input[String] elements end up as a
    // plain List[String].
    new LinuxWebAppAuthSettingsV2GoogleV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
end LinuxWebAppAuthSettingsV2GoogleV2Args
