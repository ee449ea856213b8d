/*
 * Holds the authentication settings for a function app slot as a record of Output values, ready
 * for the derived Encoder and ArgsEncoder to serialize. The private constructor means callers go
 * through the companion's apply, which lifts plain values or Inputs into Outputs. Only enabled has
 * no default; every other setting may be omitted and then becomes an Output of None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Each field is an Output, possibly still pending, so nested provider settings and lists are
 * encoded only once resolved.
 */
final case class FunctionAppSlotAuthSettingsArgs private (
  activeDirectory: Output[Option[FunctionAppSlotAuthSettingsActiveDirectoryArgs]],
  additionalLoginParams: Output[Option[Map[String, String]]],
  allowedExternalRedirectUrls: Output[Option[List[String]]],
  defaultProvider: Output[Option[String]],
  enabled: Output[Boolean],
  facebook: Output[Option[FunctionAppSlotAuthSettingsFacebookArgs]],
  google: Output[Option[FunctionAppSlotAuthSettingsGoogleArgs]],
  issuer: Output[Option[String]],
  microsoft: Output[Option[FunctionAppSlotAuthSettingsMicrosoftArgs]],
  runtimeVersion: Output[Option[String]],
  tokenRefreshExtensionHours: Output[Option[Double]],
  tokenStoreEnabled: Output[Option[Boolean]],
  twitter: Output[Option[FunctionAppSlotAuthSettingsTwitterArgs]],
  unauthenticatedClientAction: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FunctionAppSlotAuthSettingsArgs:
  /**
   * A Context must be in scope because each Input-to-Output conversion below needs one.
   */
  def apply(
    activeDirectory: Input.Optional[FunctionAppSlotAuthSettingsActiveDirectoryArgs] = None,
    additionalLoginParams: Input.Optional[Map[String, Input[String]]] = None,
    allowedExternalRedirectUrls: Input.Optional[List[Input[String]]] = None,
    defaultProvider: Input.Optional[String] = None,
    enabled: Input[Boolean],
    facebook: Input.Optional[FunctionAppSlotAuthSettingsFacebookArgs] = None,
    google: Input.Optional[FunctionAppSlotAuthSettingsGoogleArgs] = None,
    issuer: Input.Optional[String] = None,
    microsoft: Input.Optional[FunctionAppSlotAuthSettingsMicrosoftArgs] = None,
    runtimeVersion: Input.Optional[String] = None,
    tokenRefreshExtensionHours: Input.Optional[Double] = None,
    tokenStoreEnabled: Input.Optional[Boolean] = None,
    twitter: Input.Optional[FunctionAppSlotAuthSettingsTwitterArgs] = None,
    unauthenticatedClientAction: Input.Optional[String] = None
  )(using Context): FunctionAppSlotAuthSettingsArgs =
    // Optional arguments go through asOptionOutput and enabled through asOutput; for
    // additionalLoginParams and allowedExternalRedirectUrls the inner Input[String] values are
    // folded, per the field types, into one Output of Option of a plain Map or List of String.
    new FunctionAppSlotAuthSettingsArgs(
      activeDirectory = activeDirectory.asOptionOutput(),
      additionalLoginParams = additionalLoginParams.asOptionOutput(),
      allowedExternalRedirectUrls = allowedExternalRedirectUrls.asOptionOutput(),
      defaultProvider = defaultProvider.asOptionOutput(),
      enabled = enabled.asOutput(),
      facebook = facebook.asOptionOutput(),
      google = google.asOptionOutput(),
      issuer = issuer.asOptionOutput(),
      microsoft = microsoft.asOptionOutput(),
      runtimeVersion = runtimeVersion.asOptionOutput(),
      tokenRefreshExtensionHours = tokenRefreshExtensionHours.asOptionOutput(),
      tokenStoreEnabled = tokenStoreEnabled.asOptionOutput(),
      twitter = twitter.asOptionOutput(),
      unauthenticatedClientAction = unauthenticatedClientAction.asOptionOutput()
    )
