/*
 * Holds the login-related auth settings for a Linux web app slot as eleven optional values, each
 * wrapped in Output, and derives encoders so the record can be serialized as resource arguments.
 * Callers cannot use the private constructor directly. They go through the companion's apply,
 * which takes Input values, defaults each to None and lifts it to Output of Option using the given
 * Context.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor means every instance passes through apply, so every field is already an
 * Output when the derived encoders read it.
 */
final case class LinuxWebAppSlotAuthSettingsV2LoginArgs private (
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
) derives Encoder,
      ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2LoginArgs:
  /**
   * An omitted argument stays None and becomes an Output holding None rather than being left out.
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
  )(using Context): LinuxWebAppSlotAuthSettingsV2LoginArgs =
    // The list of Input strings is collapsed into one Output of an optional plain list, and
    // isSecret = false leaves every value unflagged as secret.
    new LinuxWebAppSlotAuthSettingsV2LoginArgs(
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
  end apply
end LinuxWebAppSlotAuthSettingsV2LoginArgs
