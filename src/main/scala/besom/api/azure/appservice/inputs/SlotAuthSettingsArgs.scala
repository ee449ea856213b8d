/*
 * Gathers fourteen authentication settings as Besom Outputs. Five of them are nested provider args
 * objects: activeDirectory, facebook, google, microsoft and twitter. Only enabled is required, and
 * the companion apply defaults the other thirteen parameters to None. Every field is converted
 * with isSecret = false, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * tokenRefreshExtensionHours is a Double, so fractional hours such as 1.5 pass through, and no
 * range is enforced here.
 */
final case class SlotAuthSettingsArgs private (
  activeDirectory: Output[Option[SlotAuthSettingsActiveDirectoryArgs]],
  additionalLoginParams: Output[Option[Map[String, String]]],
  allowedExternalRedirectUrls: Output[Option[List[String]]],
  defaultProvider: Output[Option[String]],
  enabled: Output[Boolean],
  facebook: Output[Option[SlotAuthSettingsFacebookArgs]],
  google: Output[Option[SlotAuthSettingsGoogleArgs]],
  issuer: Output[Option[String]],
  microsoft: Output[Option[SlotAuthSettingsMicrosoftArgs]],
  runtimeVersion: Output[Option[String]],
  tokenRefreshExtensionHours: Output[Option[Double]],
  tokenStoreEnabled: Output[Option[Boolean]],
  twitter: Output[Option[SlotAuthSettingsTwitterArgs]],
  unauthenticatedClientAction: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotAuthSettingsArgs:
  /**
   * additionalLoginParams takes a map whose values may be Outputs, and asOptionOutput resolves
   * them into one Output of a plain Map[String, String]. For example, Map("a" -> Output("x"))
   * becomes Some(Map("a" -> "x")) once resolved.
   */
  def apply(
    activeDirectory: Input.Optional[SlotAuthSettingsActiveDirectoryArgs] = None,
    additionalLoginParams: Input.Optional[Map[String, Input[String]]] = None,
    allowedExternalRedirectUrls: Input.Optional[List[Input[String]]] = None,
    defaultProvider: Input.Optional[String] = None,
    enabled: Input[Boolean],
    facebook: Input.Optional[SlotAuthSettingsFacebookArgs] = None,
    google: Input.Optional[SlotAuthSettingsGoogleArgs] = None,
    issuer: Input.Optional[String] = None,
    microsoft: Input.Optional[SlotAuthSettingsMicrosoftArgs] = None,
    runtimeVersion: Input.Optional[String] = None,
    tokenRefreshExtensionHours: Input.Optional[Double] = None,
    tokenStoreEnabled: Input.Optional[Boolean] = None,
    twitter: Input.Optional[SlotAuthSettingsTwitterArgs] = None,
    unauthenticatedClientAction: Input.Optional[String] = None
  )(using Context): SlotAuthSettingsArgs =
    // defaultProvider and unauthenticatedClientAction are free strings. Nothing here checks that
    // defaultProvider names one of the nested providers that was actually supplied.
    new SlotAuthSettingsArgs(
      activeDirectory = activeDirectory.asOptionOutput(isSecret = false),
      additionalLoginParams = additionalLoginParams.asOptionOutput(isSecret = false),
      allowedExternalRedirectUrls = allowedExternalRedirectUrls.asOptionOutput(isSecret = false),
      defaultProvider = defaultProvider.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      facebook = facebook.asOptionOutput(isSecret = false),
      google = google.asOptionOutput(isSecret = false),
      issuer = issuer.asOptionOutput(isSecret = false),
      microsoft = microsoft.asOptionOutput(isSecret = false),
      runtimeVersion = runtimeVersion.asOptionOutput(isSecret = false),
      tokenRefreshExtensionHours = tokenRefreshExtensionHours.asOptionOutput(isSecret = false),
      tokenStoreEnabled = tokenStoreEnabled.asOptionOutput(isSecret = false),
      twitter = twitter.asOptionOutput(isSecret = false),
      unauthenticatedClientAction = unauthenticatedClientAction.asOptionOutput(isSecret = false)
    )
