/*
 * Holds the login options of a function app slot's V2 auth settings in the same field layout as
 * the non-slot login args. The private constructor routes callers through apply, which lifts each
 * argument into an Output with isSecret = false. All eleven parameters are optional and default to
 * None, so apply can be called with no arguments and yield eleven Output(None) fields. The values
 * are passed on unchanged, with no range or format check.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * tokenRefreshExtensionTime is a Double. No bound is checked on it, so zero or a negative number
 * reaches the encoders as given.
 */
final case class LinuxFunctionAppSlotAuthSettingsV2LoginArgs private (
  allowedExternalRedirectUrls: Output[Option[List[String]]],
  cookieExpirationConvention: Output[Option[String]],
  cookieExpirationTime: Output[Option[String]],
  logoutEndpoint: Output[Option[String]],
  nonceExpirationTime: Output[Option[String]],
  preserveUrlFragmentsForLogins: Output[Option[Boolean]],
  tokenRefreshExtensionTime: Output[Option[Double]],
  tokenStoreEnabled: Output[Option[Boolean]],
  tokenStorePath: Output[Option[String]],
  tokenStoreSasSettingName: Output[Option[String]],
  validateNonce: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2LoginArgs:
  /**
   * Because every parameter has a default, callers set only what they need by name, for example
   * apply(tokenStoreEnabled = true), and leave the rest as Output(None).
   */
  def apply(
    allowedExternalRedirectUrls: Input.Optional[List[Input[String]]] = None,
    cookieExpirationConvention: Input.Optional[String] = None,
    cookieExpirationTime: Input.Optional[String] = None,
    logoutEndpoint: Input.Optional[String] = None,
    nonceExpirationTime: Input.Optional[String] = None,
    preserveUrlFragmentsForLogins: Input.Optional[Boolean] = None,
    tokenRefreshExtensionTime: Input.Optional[Double] = None,
    tokenStoreEnabled: Input.Optional[Boolean] = None,
    tokenStorePath: Input.Optional[String] = None,
    tokenStoreSasSettingName: Input.Optional[String] = None,
    validateNonce: Input.Optional[Boolean] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsV2LoginArgs =
    // allowedExternalRedirectUrls is the only collection here. asOptionOutput merges its element
    // Inputs into one Output of List[String].
    new LinuxFunctionAppSlotAuthSettingsV2LoginArgs(
      allowedExternalRedirectUrls = allowedExternalRedirectUrls.asOptionOutput(isSecret = false),
      cookieExpirationConvention = cookieExpirationConvention.asOptionOutput(isSecret = false),
      cookieExpirationTime = cookieExpirationTime.asOptionOutput(isSecret = false),
      logoutEndpoint = logoutEndpoint.asOptionOutput(isSecret = false),
      nonceExpirationTime = nonceExpirationTime.asOptionOutput(isSecret = false),
      preserveUrlFragmentsForLogins = preserveUrlFragmentsForLogins.asOptionOutput(isSecret = false),
      tokenRefreshExtensionTime = tokenRefreshExtensionTime.asOptionOutput(isSecret = false),
      tokenStoreEnabled = tokenStoreEnabled.asOptionOutput(isSecret = false),
      tokenStorePath = tokenStorePath.asOptionOutput(isSecret = false),
      tokenStoreSasSettingName = tokenStoreSasSettingName.asOptionOutput(isSecret = false),
      validateNonce = validateNonce.asOptionOutput(isSecret = false)
    )
