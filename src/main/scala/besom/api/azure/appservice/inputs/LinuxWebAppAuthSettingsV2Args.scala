/*
 * Gathers the settings for a Linux web app's auth configuration into one argument value whose
 * every field is an Output. The companion's apply is the only public way in: it takes Inputs
 * (plain values or Outputs), lifts each optional one with asOptionOutput and the single required
 * one, login, with asOutput, then calls the private constructor. apply needs a Context in scope.
 * The Encoder and ArgsEncoder derived on the case class turn the finished value into its encoded
 * form.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply and never from raw Outputs built
 * elsewhere. Each field except login has type Output[Option[...]], so an unset setting is an
 * Output holding None, not a missing field. login is Output of a plain value and is the one
 * setting that must always be present. The derived encoders are built from this field list, so
 * adding, removing or renaming a field changes what they emit.
 */
final case class LinuxWebAppAuthSettingsV2Args private (
    activeDirectoryV2: Output[
      Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2ActiveDirectoryV2Args]
    ],
    appleV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AppleV2Args]],
    authEnabled: Output[Option[Boolean]],
    azureStaticWebAppV2: Output[
      Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args]
    ],
    configFilePath: Output[Option[String]],
    customOidcV2s: Output[Option[List[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2CustomOidcV2Args]]],
    defaultProvider: Output[Option[String]],
    excludedPaths: Output[Option[List[String]]],
    facebookV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2FacebookV2Args]],
    forwardProxyConvention: Output[Option[String]],
    forwardProxyCustomHostHeaderName: Output[Option[String]],
    forwardProxyCustomSchemeHeaderName: Output[Option[String]],
    githubV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2GithubV2Args]],
    googleV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2GoogleV2Args]],
    httpRouteApiPrefix: Output[Option[String]],
    login: Output[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2LoginArgs],
    microsoftV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2MicrosoftV2Args]],
    requireAuthentication: Output[Option[Boolean]],
    requireHttps: Output[Option[Boolean]],
    runtimeVersion: Output[Option[String]],
    twitterV2: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2TwitterV2Args]],
    unauthenticatedAction: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object LinuxWebAppAuthSettingsV2Args:
  /**
   * Every parameter except login defaults to None, so callers name only what they set. For
   * example, a call that passes only login and runtimeVersion leaves the other twenty parameters
   * at None, and each of those becomes an Output holding None. The two list parameters take
   * List[Input[...]], so each element may be a plain value or an Output on its own. asOptionOutput
   * turns them into the Output[Option[List[...]]] that the constructor's fields require.
   */
  def apply(
      activeDirectoryV2: Input.Optional[
        besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2ActiveDirectoryV2Args
      ] = None,
      appleV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AppleV2Args] = None,
      authEnabled: Input.Optional[Boolean] = None,
      azureStaticWebAppV2: Input.Optional[
        besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2AzureStaticWebAppV2Args
      ] = None,
      configFilePath: Input.Optional[String] = None,
      customOidcV2s: Input.Optional[
        List[Input[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2CustomOidcV2Args]]
      ] = None,
      defaultProvider: Input.Optional[String] = None,
      excludedPaths: Input.Optional[List[Input[String]]] = None,
      facebookV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2FacebookV2Args] = None,
      forwardProxyConvention: Input.Optional[String] = None,
      forwardProxyCustomHostHeaderName: Input.Optional[String] = None,
      forwardProxyCustomSchemeHeaderName: Input.Optional[String] = None,
      githubV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2GithubV2Args] = None,
      googleV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2GoogleV2Args] = None,
      httpRouteApiPrefix: Input.Optional[String] = None,
      login: Input[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2LoginArgs],
      microsoftV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2MicrosoftV2Args] = None,
      requireAuthentication: Input.Optional[Boolean] = None,
      requireHttps: Input.Optional[Boolean] = None,
      runtimeVersion: Input.Optional[String] = None,
      twitterV2: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppAuthSettingsV2TwitterV2Args] = None,
      unauthenticatedAction: Input.Optional[String] = None
  )(using Context): LinuxWebAppAuthSettingsV2Args =
    // Named arguments tie each parameter to the field of the same name. Several fields share a
    // type, such as the String forward-proxy settings, so a swapped name would still compile.
    // Check names, not just types, when editing this list.
    new LinuxWebAppAuthSettingsV2Args(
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

end LinuxWebAppAuthSettingsV2Args
