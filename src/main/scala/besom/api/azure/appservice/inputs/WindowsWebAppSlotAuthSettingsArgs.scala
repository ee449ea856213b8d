/*
 * Gathers a slot's auth settings: the enabled flag, which is the only required field, plus
 * optional provider blocks (activeDirectory, facebook, github, google, microsoft, twitter) and
 * scalar options, all stored as Outputs. Provider blocks are Args values of their own, so callers
 * build them first and pass them in. The companion apply lifts every argument into an Output and
 * marks none secret at this level. For the nested types shown alongside, such as
 * WindowsWebAppSlotAuthSettingsGithubArgs, client secrets get their secret flag when those values
 * are built, not here.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * Only enabled is a bare Output; the other fourteen fields wrap an Option, so an unset value is
 * None inside its Output.
 */
final case class WindowsWebAppSlotAuthSettingsArgs private (
  activeDirectory: Output[Option[WindowsWebAppSlotAuthSettingsActiveDirectoryArgs]],
  additionalLoginParameters: Output[Option[Map[String, String]]],
  allowedExternalRedirectUrls: Output[Option[List[String]]],
  defaultProvider: Output[Option[String]],
  enabled: Output[Boolean],
  facebook: Output[Option[WindowsWebAppSlotAuthSettingsFacebookArgs]],
  github: Output[Option[WindowsWebAppSlotAuthSettingsGithubArgs]],
  google: Output[Option[WindowsWebAppSlotAuthSettingsGoogleArgs]],
  issuer: Output[Option[String]],
  microsoft: Output[Option[WindowsWebAppSlotAuthSettingsMicrosoftArgs]],
  runtimeVersion: Output[Option[String]],
  tokenRefreshExtensionHours: Output[Option[Double]],
  tokenStoreEnabled: Output[Option[Boolean]],
  twitter: Output[Option[WindowsWebAppSlotAuthSettingsTwitterArgs]],
  unauthenticatedClientAction: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * The constructor is private, so this companion's apply is the way callers build the type.
 */
object WindowsWebAppSlotAuthSettingsArgs:
  /**
   * enabled is the only parameter without a default, so a minimal call is apply(enabled = true),
   * which yields fourteen None-holding Outputs. additionalLoginParameters takes a map whose values
   * may each be an Input; asOptionOutput resolves them into Output[Option[Map[String, String]]].
   */
  def apply(
    activeDirectory: Input.Optional[WindowsWebAppSlotAuthSettingsActiveDirectoryArgs] = None,
    additionalLoginParameters: Input.Optional[Map[String, Input[String]]] = None,
    allowedExternalRedirectUrls: Input.Optional[List[Input[String]]] = None,
    defaultProvider: Input.Optional[String] = None,
    enabled: Input[Boolean],
    facebook: Input.Optional[WindowsWebAppSlotAuthSettingsFacebookArgs] = None,
    github: Input.Optional[WindowsWebAppSlotAuthSettingsGithubArgs] = None,
    google: Input.Optional[WindowsWebAppSlotAuthSettingsGoogleArgs] = None,
    issuer: Input.Optional[String] = None,
    microsoft: Input.Optional[WindowsWebAppSlotAuthSettingsMicrosoftArgs] = None,
    runtimeVersion: Input.Optional[String] = None,
    tokenRefreshExtensionHours: Input.Optional[Double] = None,
    tokenStoreEnabled: Input.Optional[Boolean] = None,
    twitter: Input.Optional[WindowsWebAppSlotAuthSettingsTwitterArgs] = None,
    unauthenticatedClientAction: Input.Optional[String] = None
  )(using Context): WindowsWebAppSlotAuthSettingsArgs =
    // tokenRefreshExtensionHours is carried as a Double and no field is validated here; every
    // value passes unchanged into its Output.
    new WindowsWebAppSlotAuthSettingsArgs(
      activeDirectory = activeDirectory.asOptionOutput(isSecret = false),
      additionalLoginParameters = additionalLoginParameters.asOptionOutput(isSecret = false),
      allowedExternalRedirectUrls = allowedExternalRedirectUrls.asOptionOutput(isSecret = false),
      defaultProvider = defaultProvider.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      facebook = facebook.asOptionOutput(isSecret = false),
      github = github.asOptionOutput(isSecret = false),
      google = google.asOptionOutput(isSecret = false),
      issuer = issuer.asOptionOutput(isSecret = false),
      microsoft = microsoft.asOptionOutput(isSecret = false),
      runtimeVersion = runtimeVersion.asOptionOutput(isSecret = false),
      tokenRefreshExtensionHours = tokenRefreshExtensionHours.asOptionOutput(isSecret = false),
      tokenStoreEnabled = tokenStoreEnabled.asOptionOutput(isSecret = false),
      twitter = twitter.asOptionOutput(isSecret = false),
      unauthenticatedClientAction = unauthenticatedClientAction.asOptionOutput(isSecret = false)
    )
