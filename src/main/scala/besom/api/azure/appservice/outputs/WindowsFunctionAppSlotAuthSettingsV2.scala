/*
 * Decodes a slot's second-generation auth settings: twenty-two fields, of which only login is
 * required. Ten nested provider values and one list of custom OIDC entries are among the optional
 * fields. Two extension givens lift each field into Output, one over a present value and one over
 * an optional value. Nested results come back as an Output of an Option, so the nested types' own
 * optionOutputOps can keep reading from them.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * login is the one field that is not an Option and holds a nested value directly. customOidcV2s is
 * the one nested list, so a single settings value can carry several custom OIDC entries.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2 private (
  activeDirectoryV2: Option[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2],
  appleV2: Option[WindowsFunctionAppSlotAuthSettingsV2AppleV2],
  authEnabled: Option[Boolean],
  azureStaticWebAppV2: Option[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2],
  configFilePath: Option[String],
  customOidcV2s: Option[List[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2]],
  defaultProvider: Option[String],
  excludedPaths: Option[List[String]],
  facebookV2: Option[WindowsFunctionAppSlotAuthSettingsV2FacebookV2],
  forwardProxyConvention: Option[String],
  forwardProxyCustomHostHeaderName: Option[String],
  forwardProxyCustomSchemeHeaderName: Option[String],
  githubV2: Option[WindowsFunctionAppSlotAuthSettingsV2GithubV2],
  googleV2: Option[WindowsFunctionAppSlotAuthSettingsV2GoogleV2],
  httpRouteApiPrefix: Option[String],
  login: WindowsFunctionAppSlotAuthSettingsV2Login,
  microsoftV2: Option[WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2],
  requireAuthentication: Option[Boolean],
  requireHttps: Option[Boolean],
  runtimeVersion: Option[String],
  twitterV2: Option[WindowsFunctionAppSlotAuthSettingsV2TwitterV2],
  unauthenticatedAction: Option[String]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2])
      def activeDirectoryV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2]] = output.map(_.activeDirectoryV2)
      /**
       * appleV2 chains into the Apple type's optionOutputOps, so
       * settings.appleV2.clientSecretSettingName gives an Output of Option[String].
       */
      def appleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AppleV2]] = output.map(_.appleV2)
      def authEnabled: Output[Option[Boolean]] = output.map(_.authEnabled)
      def azureStaticWebAppV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2]] = output.map(_.azureStaticWebAppV2)
      def configFilePath: Output[Option[String]] = output.map(_.configFilePath)
      /**
       * The CustomOidcV2 accessors take an Output of one entry or of an optional entry, not of a
       * list. Map over this list to reach individual entries before reading their fields.
       */
      def customOidcV2s: Output[Option[List[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2]]] = output.map(_.customOidcV2s)
      def defaultProvider: Output[Option[String]] = output.map(_.defaultProvider)
      def excludedPaths: Output[Option[List[String]]] = output.map(_.excludedPaths)
      def facebookV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2FacebookV2]] = output.map(_.facebookV2)
      def forwardProxyConvention: Output[Option[String]] = output.map(_.forwardProxyConvention)
      def forwardProxyCustomHostHeaderName: Output[Option[String]] = output.map(_.forwardProxyCustomHostHeaderName)
      def forwardProxyCustomSchemeHeaderName: Output[Option[String]] = output.map(_.forwardProxyCustomSchemeHeaderName)
      def githubV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GithubV2]] = output.map(_.githubV2)
      def googleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GoogleV2]] = output.map(_.googleV2)
      def httpRouteApiPrefix: Output[Option[String]] = output.map(_.httpRouteApiPrefix)
      /**
       * login returns the login value itself, with no Option layer, because the field is required.
       */
      def login: Output[WindowsFunctionAppSlotAuthSettingsV2Login] = output.map(_.login)
      def microsoftV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2]] = output.map(_.microsoftV2)
      def requireAuthentication: Output[Option[Boolean]] = output.map(_.requireAuthentication)
      def requireHttps: Output[Option[Boolean]] = output.map(_.requireHttps)
      def runtimeVersion: Output[Option[String]] = output.map(_.runtimeVersion)
      def twitterV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2TwitterV2]] = output.map(_.twitterV2)
      def unauthenticatedAction: Output[Option[String]] = output.map(_.unauthenticatedAction)

  given optionOutputOps: {} with
    /**
     * Optional fields are flattened with flatMap. An Output of Some(settings) whose requireHttps
     * is Some(true) gives Output(Some(true)), while Output(None) or requireHttps None gives
     * Output(None).
     */
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2]])
      def activeDirectoryV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2]] = output.map(_.flatMap(_.activeDirectoryV2))
      def appleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AppleV2]] = output.map(_.flatMap(_.appleV2))
      def authEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.authEnabled))
      def azureStaticWebAppV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2]] = output.map(_.flatMap(_.azureStaticWebAppV2))
      def configFilePath: Output[Option[String]] = output.map(_.flatMap(_.configFilePath))
      /**
       * Missing settings and present settings without custom providers both give Output(None). A
       * present empty list gives Output(Some(Nil)).
       */
      def customOidcV2s: Output[Option[List[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2]]] = output.map(_.flatMap(_.customOidcV2s))
      def defaultProvider: Output[Option[String]] = output.map(_.flatMap(_.defaultProvider))
      def excludedPaths: Output[Option[List[String]]] = output.map(_.flatMap(_.excludedPaths))
      def facebookV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2FacebookV2]] = output.map(_.flatMap(_.facebookV2))
      def forwardProxyConvention: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyConvention))
      def forwardProxyCustomHostHeaderName: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyCustomHostHeaderName))
      def forwardProxyCustomSchemeHeaderName: Output[Option[String]] = output.map(_.flatMap(_.forwardProxyCustomSchemeHeaderName))
      def githubV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GithubV2]] = output.map(_.flatMap(_.githubV2))
      def googleV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2GoogleV2]] = output.map(_.flatMap(_.googleV2))
      def httpRouteApiPrefix: Output[Option[String]] = output.map(_.flatMap(_.httpRouteApiPrefix))
      /**
       * login is required, so map only adds the outer Option. Present settings always give
       * Some(login), and absent settings give None.
       */
      def login: Output[Option[WindowsFunctionAppSlotAuthSettingsV2Login]] = output.map(_.map(_.login))
      def microsoftV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2MicrosoftV2]] = output.map(_.flatMap(_.microsoftV2))
      def requireAuthentication: Output[Option[Boolean]] = output.map(_.flatMap(_.requireAuthentication))
      def requireHttps: Output[Option[Boolean]] = output.map(_.flatMap(_.requireHttps))
      def runtimeVersion: Output[Option[String]] = output.map(_.flatMap(_.runtimeVersion))
      def twitterV2: Output[Option[WindowsFunctionAppSlotAuthSettingsV2TwitterV2]] = output.map(_.flatMap(_.twitterV2))
      def unauthenticatedAction: Output[Option[String]] = output.map(_.flatMap(_.unauthenticatedAction))
