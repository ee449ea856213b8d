/*
 * Holds the version-2 authentication settings for a Linux web app slot as a bundle of deferred
 * values, which the derived besom.Encoder and besom.ArgsEncoder serialize. Callers build it
 * through the companion's apply. That method accepts plain or deferred inputs, fills every omitted
 * optional setting with None, and lifts each one into an Output before calling the private
 * constructor. Only login has no default, so every instance carries a login value, while the other
 * twenty-one settings may stay empty.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so each field arrives already wrapped as an Output. Every field
 * except login is an Output of Option, where None means the setting was not given. Adding a field
 * means adding a matching apply parameter and conversion, since the derived encoders are generated
 * from this field list.
 */
final case class LinuxWebAppSlotAuthSettingsV2Args private (
  activeDirectoryV2: Output[Option[LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2Args]],
  appleV2: Output[Option[LinuxWebAppSlotAuthSettingsV2AppleV2Args]],
  authEnabled: Output[Option[Boolean]],
  azureStaticWebAppV2: Output[Option[LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args]],
  configFilePath: Output[Option[String]],
  customOidcV2s: Output[Option[List[LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args]]],
  defaultProvider: Output[Option[String]],
  excludedPaths: Output[Option[List[String]]],
  facebookV2: Output[Option[LinuxWebAppSlotAuthSettingsV2FacebookV2Args]],
  forwardProxyConvention: Output[Option[String]],
  forwardProxyCustomHostHeaderName: Output[Option[String]],
  forwardProxyCustomSchemeHeaderName: Output[Option[String]],
  githubV2: Output[Option[LinuxWebAppSlotAuthSettingsV2GithubV2Args]],
  googleV2: Output[Option[LinuxWebAppSlotAuthSettingsV2GoogleV2Args]],
  httpRouteApiPrefix: Output[Option[String]],
  login: Output[LinuxWebAppSlotAuthSettingsV2LoginArgs],
  microsoftV2: Output[Option[LinuxWebAppSlotAuthSettingsV2MicrosoftV2Args]],
  requireAuthentication: Output[Option[Boolean]],
  requireHttps: Output[Option[Boolean]],
  runtimeVersion: Output[Option[String]],
  twitterV2: Output[Option[LinuxWebAppSlotAuthSettingsV2TwitterV2Args]],
  unauthenticatedAction: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2Args:
  /**
   * Every optional parameter defaults to None, so a call such as apply(login = l) yields
   * twenty-one empty optionals and one login Output. For customOidcV2s and excludedPaths the list
   * elements may themselves be Inputs, yet the field types show they end up as a plain List inside
   * the Output.
   */
  def apply(
    activeDirectoryV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2Args] = None,
    appleV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2AppleV2Args] = None,
    authEnabled: Input.Optional[Boolean] = None,
    azureStaticWebAppV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args] = None,
    configFilePath: Input.Optional[String] = None,
    customOidcV2s: Input.Optional[List[Input[LinuxWebAppSlotAuthSettingsV2CustomOidcV2Args]]] = None,
    defaultProvider: Input.Optional[String] = None,
    excludedPaths: Input.Optional[List[Input[String]]] = None,
    facebookV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2FacebookV2Args] = None,
    forwardProxyConvention: Input.Optional[String] = None,
    forwardProxyCustomHostHeaderName: Input.Optional[String] = None,
    forwardProxyCustomSchemeHeaderName: Input.Optional[String] = None,
    githubV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2GithubV2Args] = None,
    googleV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2GoogleV2Args] = None,
    httpRouteApiPrefix: Input.Optional[String] = None,
    login: Input[LinuxWebAppSlotAuthSettingsV2LoginArgs],
    microsoftV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2MicrosoftV2Args] = None,
    requireAuthentication: Input.Optional[Boolean] = None,
    requireHttps: Input.Optional[Boolean] = None,
    runtimeVersion: Input.Optional[String] = None,
    twitterV2: Input.Optional[LinuxWebAppSlotAuthSettingsV2TwitterV2Args] = None,
    unauthenticatedAction: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotAuthSettingsV2Args =
    // asOptionOutput keeps an absent value as None inside the Output. login uses asOutput because
    // its parameter is a required Input rather than an optional one. The given Context from apply
    // is in scope for all of these conversions.
    new LinuxWebAppSlotAuthSettingsV2Args(
      activeDirectoryV2 = activeDirectoryV2.asOptionOutput(),
      appleV2 = appleV2.asOptionOutput(),
      authEnabled = authEnabled.asOptionOutput(),
      azureStaticWebAppV2 = azureStaticWebAppV2.asOptionOutput(),
      configFilePath = configFilePath.asOptionOutput(),
      customOidcV2s = customOidcV2s.asOptionOutput(),
      defaultProvider = defaultProvider.asOptionOutput(),
      excludedPaths = excludedPaths.asOptionOutput(),
      facebookV2 = facebookV2.asOptionOutput(),
      forwardProxyConvention = forwardProxyConvention.asOptionOutput(),
      forwardProxyCustomHostHeaderName = forwardProxyCustomHostHeaderName.asOptionOutput(),
      forwardProxyCustomSchemeHeaderName = forwardProxyCustomSchemeHeaderName.asOptionOutput(),
      githubV2 = githubV2.asOptionOutput(),
      googleV2 = googleV2.asOptionOutput(),
      httpRouteApiPrefix = httpRouteApiPrefix.asOptionOutput(),
      login = login.asOutput(),
      microsoftV2 = microsoftV2.asOptionOutput(),
      requireAuthentication = requireAuthentication.asOptionOutput(),
      requireHttps = requireHttps.asOptionOutput(),
      runtimeVersion = runtimeVersion.asOptionOutput(),
      twitterV2 = twitterV2.asOptionOutput(),
      unauthenticatedAction = unauthenticatedAction.asOptionOutput()
    )
