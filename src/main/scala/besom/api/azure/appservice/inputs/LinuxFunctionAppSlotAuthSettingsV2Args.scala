/*
 * Holds the version-two authentication settings for a Linux function app slot as a record of
 * Output values that can be encoded as resource arguments. Callers go through the companion apply,
 * which accepts Input values, fills every omitted optional setting with None, and lifts each one
 * into an Output before building the record through the private constructor. The derived Encoder
 * and ArgsEncoder then work on that record field by field. Only login has no default, so it is the
 * one setting every caller must pass.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so outside code builds instances through the companion apply rather
 * than from raw Output values. Every field except login is wrapped in Option, so an unset setting
 * is an Output holding None rather than an absent field.
 */
final case class LinuxFunctionAppSlotAuthSettingsV2Args private (
  activeDirectoryV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args]],
  appleV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2AppleV2Args]],
  authEnabled: Output[Option[Boolean]],
  azureStaticWebAppV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args]],
  configFilePath: Output[Option[String]],
  customOidcV2s: Output[Option[List[LinuxFunctionAppSlotAuthSettingsV2CustomOidcV2Args]]],
  defaultProvider: Output[Option[String]],
  excludedPaths: Output[Option[List[String]]],
  facebookV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args]],
  forwardProxyConvention: Output[Option[String]],
  forwardProxyCustomHostHeaderName: Output[Option[String]],
  forwardProxyCustomSchemeHeaderName: Output[Option[String]],
  githubV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2GithubV2Args]],
  googleV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args]],
  httpRouteApiPrefix: Output[Option[String]],
  login: Output[LinuxFunctionAppSlotAuthSettingsV2LoginArgs],
  microsoftV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args]],
  requireAuthentication: Output[Option[Boolean]],
  requireHttps: Output[Option[Boolean]],
  runtimeVersion: Output[Option[String]],
  twitterV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args]],
  unauthenticatedAction: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2Args:
  /**
   * A Context must be in scope for the call. List settings such as excludedPaths arrive as a List
   * of Input elements and come back as an Output of Option of List, as the field types show. For
   * example, passing nothing for excludedPaths yields an Output holding None. Leaving out login
   * does not compile, because it has no default.
   */
  def apply(
    activeDirectoryV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args] = None,
    appleV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2AppleV2Args] = None,
    authEnabled: Input.Optional[Boolean] = None,
    azureStaticWebAppV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args] = None,
    configFilePath: Input.Optional[String] = None,
    customOidcV2s: Input.Optional[List[Input[LinuxFunctionAppSlotAuthSettingsV2CustomOidcV2Args]]] = None,
    defaultProvider: Input.Optional[String] = None,
    excludedPaths: Input.Optional[List[Input[String]]] = None,
    facebookV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2FacebookV2Args] = None,
    forwardProxyConvention: Input.Optional[String] = None,
    forwardProxyCustomHostHeaderName: Input.Optional[String] = None,
    forwardProxyCustomSchemeHeaderName: Input.Optional[String] = None,
    githubV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2GithubV2Args] = None,
    googleV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2GoogleV2Args] = None,
    httpRouteApiPrefix: Input.Optional[String] = None,
    login: Input[LinuxFunctionAppSlotAuthSettingsV2LoginArgs],
    microsoftV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args] = None,
    requireAuthentication: Input.Optional[Boolean] = None,
    requireHttps: Input.Optional[Boolean] = None,
    runtimeVersion: Input.Optional[String] = None,
    twitterV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args] = None,
    unauthenticatedAction: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsV2Args =
    // Every optional setting is lifted with asOptionOutput and the required login with asOutput,
    // all with the same false flag. The named arguments match the case class fields one to one, so
    // adding a setting means adding it to the fields, the parameters and this call.
    new LinuxFunctionAppSlotAuthSettingsV2Args(
      activeDirectoryV2 = activeDirectoryV2.asOptionOutput(false),
      appleV2 = appleV2.asOptionOutput(false),
      authEnabled = authEnabled.asOptionOutput(false),
      azureStaticWebAppV2 = azureStaticWebAppV2.asOptionOutput(false),
      configFilePath = configFilePath.asOptionOutput(false),
      customOidcV2s = customOidcV2s.asOptionOutput(false),
      defaultProvider = defaultProvider.asOptionOutput(false),
      excludedPaths = excludedPaths.asOptionOutput(false),
      facebookV2 = facebookV2.asOptionOutput(false),
      forwardProxyConvention = forwardProxyConvention.asOptionOutput(false),
      forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName.asOptionOutput(false),
      forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName.asOptionOutput(false),
      githubV2 = githubV2.asOptionOutput(false),
      googleV2 = googleV2.asOptionOutput(false),
      httpRouteApiPrefix = httpRouteApiPrefix.asOptionOutput(false),
      login = login.asOutput(false),
      microsoftV2 = microsoftV2.asOptionOutput(false),
      requireAuthentication = requireAuthentication.asOptionOutput(false),
      requireHttps = requireHttps.asOptionOutput(false),
      runtimeVersion = runtimeVersion.asOptionOutput(false),
      twitterV2 = twitterV2.asOptionOutput(false),
      unauthenticatedAction = unauthenticatedAction.asOptionOutput(false)
    )
