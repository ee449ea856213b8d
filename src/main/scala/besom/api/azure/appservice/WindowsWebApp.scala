/*
 * Declares a Windows web app as a typed cloud resource: the windowsWebApp function registers it
 * through the Context and returns the registered resource wrapped in an output. The WindowsWebApp
 * case class holds every resource property as its own output. The companion's extension methods
 * let callers reach those properties straight from the wrapped resource. The derived
 * ResourceDecoder builds the class from the resource state, so field names and types must line up
 * with that state.
 */
package besom.api.azure.appservice

import besom.types.{Output => PulumiOutput, *}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.api.azure.appservice.outputs._

/**
 * The constructor is private, so code outside the companion cannot build one with new or apply.
 * Fields typed Option may be absent in the resource state, while fields without Option, such as
 * defaultHostname or siteConfig, are always expected to be present. Adding, renaming or retyping a
 * field changes what the derived ResourceDecoder expects.
 */
final case class WindowsWebApp private (
  urn: PulumiOutput[besom.types.URN],
  id: PulumiOutput[ResourceId],
  appSettings: PulumiOutput[Option[Map[String, String]]],
  authSettings: PulumiOutput[Option[WindowsWebAppAuthSettings]],
  authSettingsV2: PulumiOutput[Option[WindowsWebAppAuthSettingsV2]],
  backup: PulumiOutput[Option[WindowsWebAppBackup]],
  clientAffinityEnabled: PulumiOutput[Option[Boolean]],
  clientCertificateEnabled: PulumiOutput[Option[Boolean]],
  clientCertificateExclusionPaths: PulumiOutput[Option[String]],
  clientCertificateMode: PulumiOutput[Option[String]],
  connectionStrings: PulumiOutput[Option[List[WindowsWebAppConnectionString]]],
  customDomainVerificationId: PulumiOutput[String],
  defaultHostname: PulumiOutput[String],
  enabled: PulumiOutput[Option[Boolean]],
  hostingEnvironmentId: PulumiOutput[String],
  httpsOnly: PulumiOutput[Option[Boolean]],
  identity: PulumiOutput[Option[WindowsWebAppIdentity]],
  keyVaultReferenceIdentityId: PulumiOutput[String],
  kind: PulumiOutput[String],
  location: PulumiOutput[String],
  logs: PulumiOutput[Option[WindowsWebAppLogs]],
  name: PulumiOutput[String],
  outboundIpAddressLists: PulumiOutput[List[String]],
  outboundIpAddresses: PulumiOutput[String],
  possibleOutboundIpAddressLists: PulumiOutput[List[String]],
  possibleOutboundIpAddresses: PulumiOutput[String],
  publicNetworkAccessEnabled: PulumiOutput[Option[Boolean]],
  resourceGroupName: PulumiOutput[String],
  servicePlanId: PulumiOutput[String],
  siteConfig: PulumiOutput[WindowsWebAppSiteConfig],
  siteCredentials: PulumiOutput[List[WindowsWebAppSiteCredential]],
  stickySettings: PulumiOutput[Option[WindowsWebAppStickySettings]],
  storageAccounts: PulumiOutput[Option[List[WindowsWebAppStorageAccount]]],
  tags: PulumiOutput[Option[Map[String, String]]],
  virtualNetworkSubnetId: PulumiOutput[Option[String]],
  zipDeployFile: PulumiOutput[String]
) extends CustomResource derives ResourceDecoder

/**
 * The companion holds the extension methods that windowsWebApp callers use on its result.
 */
object WindowsWebApp:
  /**
   * A given instance inside the companion is part of the implicit scope of WindowsWebApp, so these
   * extensions need no import wherever a PulumiOutput[WindowsWebApp] is in hand.
   */
  given outputOps: {} with
    /**
     * Each method mirrors one case-class field with the same name and type, so a field added to
     * the class needs a matching line here to be reachable this way.
     */
    extension (output: PulumiOutput[WindowsWebApp])
      /**
       * flatMap waits for the resource output and then yields the field's own output, so the
       * result depends on both. For example, windowsWebApp(...).defaultHostname resolves only
       * after registration has produced the resource and its hostname.
       */
      def urn: PulumiOutput[besom.types.URN] = output.flatMap(_.urn)
      def id: PulumiOutput[ResourceId] = output.flatMap(_.id)
      def appSettings: PulumiOutput[Option[Map[String, String]]] = output.flatMap(_.appSettings)
      def authSettings: PulumiOutput[Option[WindowsWebAppAuthSettings]] = output.flatMap(_.authSettings)
      def authSettingsV2: PulumiOutput[Option[WindowsWebAppAuthSettingsV2]] = output.flatMap(_.authSettingsV2)
      def backup: PulumiOutput[Option[WindowsWebAppBackup]] = output.flatMap(_.backup)
      def clientAffinityEnabled: PulumiOutput[Option[Boolean]] = output.flatMap(_.clientAffinityEnabled)
      def clientCertificateEnabled: PulumiOutput[Option[Boolean]] = output.flatMap(_.clientCertificateEnabled)
      def clientCertificateExclusionPaths: PulumiOutput[Option[String]] = output.flatMap(_.clientCertificateExclusionPaths)
      def clientCertificateMode: PulumiOutput[Option[String]] = output.flatMap(_.clientCertificateMode)
      def connectionStrings: PulumiOutput[Option[List[WindowsWebAppConnectionString]]] = output.flatMap(_.connectionStrings)
      def customDomainVerificationId: PulumiOutput[String] = output.flatMap(_.customDomainVerificationId)
      def defaultHostname: PulumiOutput[String] = output.flatMap(_.defaultHostname)
      def enabled: PulumiOutput[Option[Boolean]] = output.flatMap(_.enabled)
      def hostingEnvironmentId: PulumiOutput[String] = output.flatMap(_.hostingEnvironmentId)
      def httpsOnly: PulumiOutput[Option[Boolean]] = output.flatMap(_.httpsOnly)
      def identity: PulumiOutput[Option[WindowsWebAppIdentity]] = output.flatMap(_.identity)
      def keyVaultReferenceIdentityId: PulumiOutput[String] = output.flatMap(_.keyVaultReferenceIdentityId)
      def kind: PulumiOutput[String] = output.flatMap(_.kind)
      def location: PulumiOutput[String] = output.flatMap(_.location)
      def logs: PulumiOutput[Option[WindowsWebAppLogs]] = output.flatMap(_.logs)
      def name: PulumiOutput[String] = output.flatMap(_.name)
      def outboundIpAddressLists: PulumiOutput[List[String]] = output.flatMap(_.outboundIpAddressLists)
      def outboundIpAddresses: PulumiOutput[String] = output.flatMap(_.outboundIpAddresses)
      def possibleOutboundIpAddressLists: PulumiOutput[List[String]] = output.flatMap(_.possibleOutboundIpAddressLists)
      def possibleOutboundIpAddresses: PulumiOutput[String] = output.flatMap(_.possibleOutboundIpAddresses)
      def publicNetworkAccessEnabled: PulumiOutput[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: PulumiOutput[String] = output.flatMap(_.resourceGroupName)
      def servicePlanId: PulumiOutput[String] = output.flatMap(_.servicePlanId)
      def siteConfig: PulumiOutput[WindowsWebAppSiteConfig] = output.flatMap(_.siteConfig)
      def siteCredentials: PulumiOutput[List[WindowsWebAppSiteCredential]] = output.flatMap(_.siteCredentials)
      def stickySettings: PulumiOutput[Option[WindowsWebAppStickySettings]] = output.flatMap(_.stickySettings)
      def storageAccounts: PulumiOutput[Option[List[WindowsWebAppStorageAccount]]] = output.flatMap(_.storageAccounts)
      def tags: PulumiOutput[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkSubnetId: PulumiOutput[Option[String]] = output.flatMap(_.virtualNetworkSubnetId)
      def zipDeployFile: PulumiOutput[String] = output.flatMap(_.zipDeployFile)

/**
 * The Context comes from the using clause and does the registration. NonEmptyString rules out an
 * empty resource name at the type level. Leaving opts out passes a default
 * CustomResourceOptions().
 */
def windowsWebApp(using ctx: Context)(
  name: NonEmptyString,
  args: WindowsWebAppArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): PulumiOutput[WindowsWebApp] =
  // The type token string tells the engine which resource type to create. The two type arguments
  // choose the class whose decoder reads the result and the args type being sent.
  ctx.registerResource[WindowsWebApp, WindowsWebAppArgs]("azure:appservice/windowsWebApp:WindowsWebApp", name, args, opts)
