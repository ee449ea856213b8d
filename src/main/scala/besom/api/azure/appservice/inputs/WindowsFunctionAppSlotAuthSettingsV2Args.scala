/*
 * Gathers the version-two auth settings of a Windows function app slot: twenty-two fields, of
 * which only login is required. Many fields nest provider-specific args types, and customOidcV2s
 * takes a list of custom OIDC provider args. The apply method lifts every argument into an Output
 * with isSecret = false, so any secret flags live inside the nested args types. The derived
 * Encoder and ArgsEncoder then serialize the whole tree, nested args included. Required and
 * optional parameters are interleaved, so callers are expected to use named arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2Args private (
  activeDirectoryV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args]],
  appleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AppleV2Args]],
  authEnabled: Output[Option[Boolean]],
  azureStaticWebAppV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args]],
  configFilePath: Output[Option[String]],
  customOidcV2s: Output[Option[List[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args]]],
  defaultProvider: Output[Option[String]],
  excludedPaths: Output[Option[List[String]]],
  facebookV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args]],
  forwardProxyConvention: Output[Option[String]],
  forwardProxyCustomHostHeaderName: Output[Option[String]],
  forwardProxyCustomSchemeHeaderName: Output[Option[String]],
  githubV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GithubV2Args]],
  googleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args]],
  httpRouteApiPrefix: Output[Option[String]],
  login: Output[WindowsFunctionAppSlotAuthSettingsV2LoginArgs],
  microsoftV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args]],
  requireAuthentication: Output[Option[Boolean]],
  requireHttps: Output[Option[Boolean]],
  runtimeVersion: Output[Option[String]],
  twitterV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args]],
  unauthenticatedAction: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2Args:
  /**
   * For example, WindowsFunctionAppSlotAuthSettingsV2Args(login = loginArgs) yields login wrapped
   * as an Output and twenty-one Outputs holding None. For customOidcV2s, the element Inputs are
   * gathered into one Output[Option[List[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args]]].
   * None and an empty list are distinct values. Nothing here checks that authEnabled agrees with
   * the providers given, or that only one defaultProvider is named.
   */
  def apply(
    activeDirectoryV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2Args] = None,
    appleV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2AppleV2Args] = None,
    authEnabled: Input.Optional[Boolean] = None,
    azureStaticWebAppV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args] = None,
    configFilePath: Input.Optional[String] = None,
    customOidcV2s: Input.Optional[List[Input[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2Args]]] = None,
    defaultProvider: Input.Optional[String] = None,
    excludedPaths: Input.Optional[List[Input[String]]] = None,
    facebookV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args] = None,
    forwardProxyConvention: Input.Optional[String] = None,
    forwardProxyCustomHostHeaderName: Input.Optional[String] = None,
    forwardProxyCustomSchemeHeaderName: Input.Optional[String] = None,
    githubV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2GithubV2Args] = None,
    googleV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args] = None,
    httpRouteApiPrefix: Input.Optional[String] = None,
    login: Input[WindowsFunctionAppSlotAuthSettingsV2LoginArgs],
    microsoftV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2Args] = None,
    requireAuthentication: Input.Optional[Boolean] = None,
    requireHttps: Input.Optional[Boolean] = None,
    runtimeVersion: Input.Optional[String] = None,
    twitterV2: Input.Optional[WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args] = None,
    unauthenticatedAction: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2Args =
    // login is the only field lifted with asOutput rather than asOptionOutput, matching its
    // non-optional field type. Changing it to optional would require changing both the field and
    // the parameter type.
    new WindowsFunctionAppSlotAuthSettingsV2Args(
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
