/*
 * Holds the authentication settings for a Linux function app as a record whose fields are all
 * Output values, ready to be encoded as resource arguments. Callers never build it directly: the
 * constructor is private, so the companion apply is the entry point. apply accepts plain or
 * Output-wrapped Input values, defaults every optional setting to None, and lifts each one into
 * the Output form the record stores. Encoder and ArgsEncoder instances are derived from the field
 * list, so a field added or renamed here changes what gets encoded.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * Of the 22 fields, only login is a bare Output, so it is the single required setting. The other
 * 21 wrap Option, where None means the setting was not given. Keep the field names and types in
 * step with apply, because the named arguments there bind to these parameters.
 */
final case class LinuxFunctionAppAuthSettingsV2Args private (
  activeDirectoryV2: Output[Option[LinuxFunctionAppAuthSettingsV2ActiveDirectoryV2Args]],
  appleV2: Output[Option[LinuxFunctionAppAuthSettingsV2AppleV2Args]],
  authEnabled: Output[Option[Boolean]],
  azureStaticWebAppV2: Output[Option[LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args]],
  configFilePath: Output[Option[String]],
  customOidcV2s: Output[Option[List[LinuxFunctionAppAuthSettingsV2CustomOidcV2Args]]],
  defaultProvider: Output[Option[String]],
  excludedPaths: Output[Option[List[String]]],
  facebookV2: Output[Option[LinuxFunctionAppAuthSettingsV2FacebookV2Args]],
  forwardProxyConvention: Output[Option[String]],
  forwardProxyCustomHostHeaderName: Output[Option[String]],
  forwardProxyCustomSchemeHeaderName: Output[Option[String]],
  githubV2: Output[Option[LinuxFunctionAppAuthSettingsV2GithubV2Args]],
  googleV2: Output[Option[LinuxFunctionAppAuthSettingsV2GoogleV2Args]],
  httpRouteApiPrefix: Output[Option[String]],
  login: Output[LinuxFunctionAppAuthSettingsV2LoginArgs],
  microsoftV2: Output[Option[LinuxFunctionAppAuthSettingsV2MicrosoftV2Args]],
  requireAuthentication: Output[Option[Boolean]],
  requireHttps: Output[Option[Boolean]],
  runtimeVersion: Output[Option[String]],
  twitterV2: Output[Option[LinuxFunctionAppAuthSettingsV2TwitterV2Args]],
  unauthenticatedAction: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion object is the only place that can reach the private constructor.
 */
object LinuxFunctionAppAuthSettingsV2Args:
  /**
   * Needs a given Context in scope. A call such as LinuxFunctionAppAuthSettingsV2Args(login = l)
   * yields a login Output built from l and 21 Outputs holding None. The list parameters take
   * List[Input[...]], so single elements may themselves be Outputs, yet the stored field is one
   * Output[Option[List[...]]].
   */
  def apply(
    activeDirectoryV2: Input.Optional[LinuxFunctionAppAuthSettingsV2ActiveDirectoryV2Args] = None,
    appleV2: Input.Optional[LinuxFunctionAppAuthSettingsV2AppleV2Args] = None,
    authEnabled: Input.Optional[Boolean] = None,
    azureStaticWebAppV2: Input.Optional[LinuxFunctionAppAuthSettingsV2AzureStaticWebAppV2Args] = None,
    configFilePath: Input.Optional[String] = None,
    customOidcV2s: Input.Optional[List[Input[LinuxFunctionAppAuthSettingsV2CustomOidcV2Args]]] = None,
    defaultProvider: Input.Optional[String] = None,
    excludedPaths: Input.Optional[List[Input[String]]] = None,
    facebookV2: Input.Optional[LinuxFunctionAppAuthSettingsV2FacebookV2Args] = None,
    forwardProxyConvention: Input.Optional[String] = None,
    forwardProxyCustomHostHeaderName: Input.Optional[String] = None,
    forwardProxyCustomSchemeHeaderName: Input.Optional[String] = None,
    githubV2: Input.Optional[LinuxFunctionAppAuthSettingsV2GithubV2Args] = None,
    googleV2: Input.Optional[LinuxFunctionAppAuthSettingsV2GoogleV2Args] = None,
    httpRouteApiPrefix: Input.Optional[String] = None,
    login: Input[LinuxFunctionAppAuthSettingsV2LoginArgs],
    microsoftV2: Input.Optional[LinuxFunctionAppAuthSettingsV2MicrosoftV2Args] = None,
    requireAuthentication: Input.Optional[Boolean] = None,
    requireHttps: Input.Optional[Boolean] = None,
    runtimeVersion: Input.Optional[String] = None,
    twitterV2: Input.Optional[LinuxFunctionAppAuthSettingsV2TwitterV2Args] = None,
    unauthenticatedAction: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppAuthSettingsV2Args =
    // Every field is converted with isSecret = false, so none of these settings is flagged as
    // secret. Named arguments make the order of these lines irrelevant. login uses asOutput rather
    // than asOptionOutput because it is the one value that is not optional.
    new LinuxFunctionAppAuthSettingsV2Args(
      activeDirectoryV2 = activeDirectoryV2.asOptionOutput(isSecret = false),
      appleV2 = appleV2.asOptionOutput(isSecret = false),
      authEnabled = authEnabled.asOptionOutput(isSecret = false),
      azureStaticWebAppV2 = azureStaticWebAppV2.asOptionOutput(isSecret = false),
      configFilePath = configFilePath.asOptionOutput(isSecret = false),
      customOidcV2s = customOidcV2s.asOptionOutput(isSecret = false),
      defaultProvider = defaultProvider.asOptionOutput(isSecret = false),
      excludedPaths = excludedPaths.asOptionOutput(isSecret = false),
      facebookV2 = facebookV2.asOptionOutput(isSecret = false),
      forwardProxyConvention = forwardProxyConvention.asOptionOutput(isSecret = false),
      forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName.asOptionOutput(isSecret = false),
      forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName.asOptionOutput(isSecret = false),
      githubV2 = githubV2.asOptionOutput(isSecret = false),
      googleV2 = googleV2.asOptionOutput(isSecret = false),
      httpRouteApiPrefix = httpRouteApiPrefix.asOptionOutput(isSecret = false),
      login = login.asOutput(isSecret = false),
      microsoftV2 = microsoftV2.asOptionOutput(isSecret = false),
      requireAuthentication = requireAuthentication.asOptionOutput(isSecret = false),
      requireHttps = requireHttps.asOptionOutput(isSecret = false),
      runtimeVersion = runtimeVersion.asOptionOutput(isSecret = false),
      twitterV2 = twitterV2.asOptionOutput(isSecret = false),
      unauthenticatedAction = unauthenticatedAction.asOptionOutput(isSecret = false)
    )
