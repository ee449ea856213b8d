/*
 * Top-level auth settings for a web app slot. Only enabled is required; the fourteen other fields
 * are optional strings, a Double, a Boolean, a list, a string map and six nested provider objects.
 * apply, needing a given Context, converts every argument into an Output. The private constructor
 * keeps apply the only way in, so the derived encoders always read Output-wrapped fields.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * Provider fields such as google and facebook hold already-built args objects, whose own apply
 * decided their secret flags. For example, LinuxWebAppSlotAuthSettingsGoogleArgs marks its
 * clientSecret secret.
 */
final case class LinuxWebAppSlotAuthSettingsArgs private (
  activeDirectory: Output[Option[LinuxWebAppSlotAuthSettingsActiveDirectoryArgs]],
  additionalLoginParameters: Output[Option[Map[String, String]]],
  allowedExternalRedirectUrls: Output[Option[List[String]]],
  defaultProvider: Output[Option[String]],
  enabled: Output[Boolean],
  facebook: Output[Option[LinuxWebAppSlotAuthSettingsFacebookArgs]],
  github: Output[Option[LinuxWebAppSlotAuthSettingsGithubArgs]],
  google: Output[Option[LinuxWebAppSlotAuthSettingsGoogleArgs]],
  issuer: Output[Option[String]],
  microsoft: Output[Option[LinuxWebAppSlotAuthSettingsMicrosoftArgs]],
  runtimeVersion: Output[Option[String]],
  tokenRefreshExtensionHours: Output[Option[Double]],
  tokenStoreEnabled: Output[Option[Boolean]],
  twitter: Output[Option[LinuxWebAppSlotAuthSettingsTwitterArgs]],
  unauthenticatedClientAction: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotAuthSettingsArgs:
  /**
   * enabled is the only parameter without a default, so apply(enabled = true) is the smallest call
   * and leaves all fourteen other fields as None. A positional call must first supply
   * activeDirectory, additionalLoginParameters, allowedExternalRedirectUrls and defaultProvider.
   */
  def apply(
    activeDirectory: Input.Optional[LinuxWebAppSlotAuthSettingsActiveDirectoryArgs] = None,
    additionalLoginParameters: Input.Optional[Map[String, Input[String]]] = None,
    allowedExternalRedirectUrls: Input.Optional[List[Input[String]]] = None,
    defaultProvider: Input.Optional[String] = None,
    enabled: Input[Boolean],
    facebook: Input.Optional[LinuxWebAppSlotAuthSettingsFacebookArgs] = None,
    github: Input.Optional[LinuxWebAppSlotAuthSettingsGithubArgs] = None,
    google: Input.Optional[LinuxWebAppSlotAuthSettingsGoogleArgs] = None,
    issuer: Input.Optional[String] = None,
    microsoft: Input.Optional[LinuxWebAppSlotAuthSettingsMicrosoftArgs] = None,
    runtimeVersion: Input.Optional[String] = None,
    tokenRefreshExtensionHours: Input.Optional[Double] = None,
    tokenStoreEnabled: Input.Optional[Boolean] = None,
    twitter: Input.Optional[LinuxWebAppSlotAuthSettingsTwitterArgs] = None,
    unauthenticatedClientAction: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotAuthSettingsArgs =
    // Every field here uses isSecret = false, nested objects included. additionalLoginParameters
    // collapses its Input[String] values into one Output[Option[Map[String, String]]].
    new LinuxWebAppSlotAuthSettingsArgs(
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
