/*
 * Holds a decoded record of Linux web app authentication settings and lets callers read its fields
 * while the record is still wrapped in an Output. The case class is filled in by its derived
 * Decoder. The companion's two givens add extension methods named after each field: one set for a
 * plain Output of the record and one for an Output of an optional record. Each accessor maps over
 * the wrapper, so it never unwraps the value directly and keeps the result inside Output.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor confines direct construction to the class and its companion, so values
 * normally come from the derived Decoder. Every field except login is an Option, so login is the
 * one field a decoded record must supply.
 */
final case class LinuxWebAppAuthSettingsV2 private(
    activeDirectoryV2: Option[LinuxWebAppAuthSettingsV2ActiveDirectoryV2],
    appleV2: Option[LinuxWebAppAuthSettingsV2AppleV2],
    authEnabled: Option[Boolean],
    azureStaticWebAppV2: Option[LinuxWebAppAuthSettingsV2AzureStaticWebAppV2],
    configFilePath: Option[String],
    customOidcV2s: Option[List[LinuxWebAppAuthSettingsV2CustomOidcV2]],
    defaultProvider: Option[String],
    excludedPaths: Option[List[String]],
    facebookV2: Option[LinuxWebAppAuthSettingsV2FacebookV2],
    forwardProxyConvention: Option[String],
    forwardProxyCustomHostHeaderName: Option[String],
    forwardProxyCustomSchemeHeaderName: Option[String],
    githubV2: Option[LinuxWebAppAuthSettingsV2GithubV2],
    googleV2: Option[LinuxWebAppAuthSettingsV2GoogleV2],
    httpRouteApiPrefix: Option[String],
    login: LinuxWebAppAuthSettingsV2Login,
    microsoftV2: Option[LinuxWebAppAuthSettingsV2MicrosoftV2],
    requireAuthentication: Option[Boolean],
    requireHttps: Option[Boolean],
    runtimeVersion: Option[String],
    twitterV2: Option[LinuxWebAppAuthSettingsV2TwitterV2],
    unauthenticatedAction: Option[String]
) derives Decoder

object LinuxWebAppAuthSettingsV2:
  /**
   * Placing these extensions in a given inside the companion puts them in the implicit scope of
   * Output[LinuxWebAppAuthSettingsV2], so calls like output.authEnabled resolve without an import.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppAuthSettingsV2])
      /**
       * Each accessor in this group is a single output.map that projects one field, so the result
       * keeps the field's own type, Option included, with no extra wrapping.
       */
      def activeDirectoryV2: Output[Option[LinuxWebAppAuthSettingsV2ActiveDirectoryV2]] = output.map(_.activeDirectoryV2)
      def appleV2: Output[Option[LinuxWebAppAuthSettingsV2AppleV2]] = output.map(_.appleV2)
      def authEnabled: Output[Option[Boolean]] = output.map(_.authEnabled)
      def azureStaticWebAppV2: Output[Option[LinuxWebAppAuthSettingsV2AzureStaticWebAppV2]] = output.map(_.azureStaticWebAppV2)
      def configFilePath: Output[Option[String]] = output.map(_.configFilePath)
      def customOidcV2s: Output[Option[List[LinuxWebAppAuthSettingsV2CustomOidcV2]]] = output.map(_.customOidcV2s)
      def defaultProvider: Output[Option[String]] = output.map(_.defaultProvider)
      def excludedPaths: Output[Option[List[String]]] = output.map(_.excludedPaths)
      def facebookV2: Output[Option[LinuxWebAppAuthSettingsV2FacebookV2]] = output.map(_.facebookV2)
      def forwardProxyConvention: Output[Option[String]] = output.map(_.forwardProxyConvention)
      def forwardProxyCustomHostHeaderName: Output[Option[String]] = output.map(_.forwardProxyCustomHostHeaderName)
      def forwardProxyCustomSchemeHeaderName: Output[Option[String]] = output.map(_.forwardProxyCustomSchemeHeaderName)
      def githubV2: Output[Option[LinuxWebAppAuthSettingsV2GithubV2]] = output.map(_.githubV2)
      def googleV2: Output[Option[LinuxWebAppAuthSettingsV2GoogleV2]] = output.map(_.googleV2)
      def httpRouteApiPrefix: Output[Option[String]] = output.map(_.httpRouteApiPrefix)
      /**
       * login is not optional, so this accessor returns a bare LinuxWebAppAuthSettingsV2Login
       * inside the Output rather than an Option.
       */
      def login: Output[LinuxWebAppAuthSettingsV2Login] = output.map(_.login)
      def microsoftV2: Output[Option[LinuxWebAppAuthSettingsV2MicrosoftV2]] = output.map(_.microsoftV2)
      def requireAuthentication: Output[Option[Boolean]] = output.map(_.requireAuthentication)
      def requireHttps: Output[Option[Boolean]] = output.map(_.requireHttps)
      def runtimeVersion: Output[Option[String]] = output.map(_.runtimeVersion)
      def twitterV2: Output[Option[LinuxWebAppAuthSettingsV2TwitterV2]] = output.map(_.twitterV2)
      def unauthenticatedAction: Output[Option[String]] = output.map(_.unauthenticatedAction)

  /**
   * This covers the case where the whole settings block may be absent. Each accessor collapses "no
   * settings" and "settings without this field" into the same None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppAuthSettingsV2]])
      /**
       * flatMap flattens the two Option layers. For example, Output(None) yields Output(None), and
       * Output(Some(s)) with s.activeDirectoryV2 = None also yields Output(None).
       */
      def activeDirectoryV2: Output[Option[LinuxWebAppAuthSettingsV2ActiveDirectoryV2]] = output.map(_.flatMap(_.activeDirectoryV2))
      def appleV2: Output[Option[LinuxWebAppAuthSettingsV2AppleV2]] = output.map(_.flatMap(_.appleV2))
      def authEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.authEnabled))
      def azureStaticWebAppV2: Output[Option[LinuxWebAppAuthSettingsV2AzureStaticWebAppV2]] = output.map(_.flatMap(_.azureStaticWebAppV2))
      def configFilePath: Output[Option[String]] = output.map(_.flatMap(_.configFilePath))
      def customOidcV2s: Output[Option[List[LinuxWebAppAuthSettingsV2CustomOidcV2]]] = output.map(_.flatMap(_.customOidcV2s))
      def defaultProvider: Output[Option[String]] = output.map(_.flatMap(_.defaultProvider))
      def excludedPaths: Output[Option[List[String]]] = output.map(_.flatMap(_.excludedPaths))
      def facebookV2: Output[Option[LinuxWebAppAuthSettingsV2FacebookV2]] = output.map(_.flatMap(_.facebookV2))
      def forwardProxyConvention: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyConvention))
      def forwardProxyCustomHostHeaderName: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyCustomHostHeaderName))
      def forwardProxyCustomSchemeHeaderName: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyCustomSchemeHeaderName))
      def githubV2: Output[Option[LinuxWebAppAuthSettingsV2GithubV2]] = output.map(_.flatMap(_.githubV2))
      def googleV2: Output[Option[LinuxWebAppAuthSettingsV2GoogleV2]] = output.map(_.flatMap(_.googleV2))
      def httpRouteApiPrefix: Output[Option[String]] = output.map(_.flatMap(_.httpRouteApiPrefix))
      /**
       * This uses map instead of flatMap because login is not an Option. An absent record gives
       * None, and a present one gives Some(login).
       */
      def login: Output[Option[LinuxWebAppAuthSettingsV2Login]] = output.map(_.map(_.login))
      def microsoftV2: Output[Option[LinuxWebAppAuthSettingsV2MicrosoftV2]] = output.map(_.flatMap(_.microsoftV2))
      def requireAuthentication: Output[Option[Boolean]] = output.map(_.flatMap(_.requireAuthentication))
      def requireHttps: Output[Option[Boolean]] = output.map(_.flatMap(_.requireHttps))
      def runtimeVersion: Output[Option[String]] = output.map(_.flatMap(_.runtimeVersion))
      def twitterV2: Output[Option[LinuxWebAppAuthSettingsV2TwitterV2]] = output.map(_.flatMap(_.twitterV2))
      /**
       * Like the other optional fields, unauthenticatedAction comes back as None whether the
       * record or only the field is missing. The caller cannot tell these two cases apart from
       * this result.
       */
      def unauthenticatedAction: Output[Option[String]] = output.map(_.flatMap(_.unauthenticatedAction))
