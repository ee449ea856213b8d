/*
 * Holds eleven login-related settings, each wrapped as an Output, and lets callers build the
 * record from plain values or Outputs through the companion's apply, which needs a Context in
 * scope. The derived Encoder and ArgsEncoder instances let the record be used wherever those type
 * classes are required.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so code outside this file must go through apply, and every field is
 * already an Output when the record exists.
 */
final case class GetLinuxFunctionAppAuthSettingsV2LoginArgs private (
  allowedExternalRedirectUrls: Output[List[String]],
  cookieExpirationConvention: Output[String],
  cookieExpirationTime: Output[String],
  logoutEndpoint: Output[String],
  nonceExpirationTime: Output[String],
  preserveUrlFragmentsForLogins: Output[Boolean],
  tokenRefreshExtensionTime: Output[Double],
  tokenStoreEnabled: Output[Boolean],
  tokenStorePath: Output[String],
  tokenStoreSasSettingName: Output[String],
  validateNonce: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingsV2LoginArgs:
  /**
   * Each Input is lifted with asOutput. The redirect URL list may contain Input elements, so its
   * result type requires them to be merged: a list holding two separate Output strings becomes one
   * Output of a two-element list.
   */
  def apply(
    allowedExternalRedirectUrls: Input[List[Input[String]]],
    cookieExpirationConvention: Input[String],
    cookieExpirationTime: Input[String],
    logoutEndpoint: Input[String],
    nonceExpirationTime: Input[String],
    preserveUrlFragmentsForLogins: Input[Boolean],
    tokenRefreshExtensionTime: Input[Double],
    tokenStoreEnabled: Input[Boolean],
    tokenStorePath: Input[String],
    tokenStoreSasSettingName: Input[String],
    validateNonce: Input[Boolean]
  )(using Context): GetLinuxFunctionAppAuthSettingsV2LoginArgs =
    // Named arguments keep each parameter bound to its matching field even if the field order
    // changes.
    new GetLinuxFunctionAppAuthSettingsV2LoginArgs(
      allowedExternalRedirectUrls = allowedExternalRedirectUrls.asOutput(),
      cookieExpirationConvention = cookieExpirationConvention.asOutput(),
      cookieExpirationTime = cookieExpirationTime.asOutput(),
      logoutEndpoint = logoutEndpoint.asOutput(),
      nonceExpirationTime = nonceExpirationTime.asOutput(),
      preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins.asOutput(),
      tokenRefreshExtensionTime = tokenRefreshExtensionTime.asOutput(),
      tokenStoreEnabled = tokenStoreEnabled.asOutput(),
      tokenStorePath = tokenStorePath.asOutput(),
      tokenStoreSasSettingName = tokenStoreSasSettingName.asOutput(),
      validateNonce = validateNonce.asOutput()
    )
