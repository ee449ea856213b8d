package besom.api.azure.appservice
import besom.internal.ResourceDecoder
import besom.api.azure.appservice.outputs.*

/** Manages a Windows Web App Slot.
  *
  * @param appServiceId
  *   The ID of the Windows Web App this Slot is associated with.
  * @param appSettings
  *   A map of key-value pairs for App Settings and custom values.
  * @param authSettings
  *   A `authSettings` block. Configures Authentication for this App Service.
  * @param authSettingsV2
  *   An `authSettingsV2` block.
  * @param backup
  *   A `backup` block.
  * @param clientAffinityEnabled
  *   Should the Windows Web App Slot send session affinity cookies, which route client requests in the same session to the same instance?
  * @param clientCertificateEnabled
  *   Should the Windows Web App Slot require client certificates for incoming requests?
  * @param clientCertificateExclusionPaths
  *   Paths to exclude when using client certificates, separated by `;`
  * @param clientCertificateMode
  *   The Client Certificate mode for incoming requests for this Windows Web App Slot.
  * @param connectionStrings
  *   One or more `connectionString` blocks.
  * @param customDomainVerificationId
  *   An identifier used by App Service to perform domain ownership verification via DNS TXT record.
  * @param defaultHostname
  *   The default hostname of the Windows Web App Slot.
  * @param enabled
  *   Is the Windows Web App Slot Enabled?
  * @param hostingEnvironmentId
  *   The ID of the App Service Environment used by App Service.
  * @param httpsOnly
  *   Should the Windows Web App Slot require HTTPS Connections.
  * @param identity
  *   An `identity` block, which contains the Managed Service Identity information for this App Service Slot.
  * @param keyVaultReferenceIdentityId
  *   The User Assigned Identity ID used for accessing KeyVault secrets.
  * @param kind
  *   The Kind value for this Windows Web App Slot.
  * @param logs
  *   A `logs` block.
  * @param name
  *   The name of the Windows Web App Slot.
  * @param outboundIpAddressLists
  *   A list of outbound IP addresses.
  * @param outboundIpAddresses
  *   A comma separated list of outbound IP addresses as a string.
  * @param possibleOutboundIpAddressLists
  *   A list of possible outbound IP addresses, not all of which are necessarily in use.
  * @param possibleOutboundIpAddresses
  *   A comma separated list of possible outbound IP addresses as a string.
  * @param publicNetworkAccessEnabled
  *   Should the Windows Web App Slot be exposed to the public internet.
  * @param servicePlanId
  *   The ID of the Service Plan that this Windows App Service Slot will be created in.
  * @param siteConfig
  *   A `siteConfig` block.
  * @param siteCredentials
  *   A `siteCredential` block, which contains the site-level credentials used to publish to this App Service Slot.
  * @param storageAccounts
  *   One or more `storageAccount` blocks.
  * @param tags
  *   A mapping of tags which should be assigned to the Windows Web App Slot.
  * @param virtualNetworkSubnetId
  *   The subnet id which will be used by this Web App for regional virtual network integration.
  * @param zipDeployFile
  *   A local path or a remote URL that points at the zip deploy file, which will be deployed to this Windows Web App Slot.
  */
final case class WindowsWebAppSlot private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  appServiceId: besom.types.Output[String],
  appSettings: besom.types.Output[Option[Map[String, String]]],
  authSettings: besom.types.Output[Option[WindowsWebAppSlotAuthSettings]],
  authSettingsV2: besom.types.Output[Option[WindowsWebAppSlotAuthSettingsV2]],
  backup: besom.types.Output[Option[WindowsWebAppSlotBackup]],
  clientAffinityEnabled: besom.types.Output[Option[Boolean]],
  clientCertificateEnabled: besom.types.Output[Option[Boolean]],
  clientCertificateExclusionPaths: besom.types.Output[Option[String]],
  clientCertificateMode: besom.types.Output[Option[String]],
  connectionStrings: besom.types.Output[Option[List[WindowsWebAppSlotConnectionString]]],
  customDomainVerificationId: besom.types.Output[String],
  defaultHostname: besom.types.Output[String],
  enabled: besom.types.Output[Option[Boolean]],
  hostingEnvironmentId: besom.types.Output[String],
  httpsOnly: besom.types.Output[Option[Boolean]],
  identity: besom.types.Output[Option[WindowsWebAppSlotIdentity]],
  keyVaultReferenceIdentityId: besom.types.Output[String],
  kind: besom.types.Output[String],
  logs: besom.types.Output[Option[WindowsWebAppSlotLogs]],
  name: besom.types.Output[String],
  outboundIpAddressLists: besom.types.Output[List[String]],
  outboundIpAddresses: besom.types.Output[String],
  possibleOutboundIpAddressLists: besom.types.Output[List[String]],
  possibleOutboundIpAddresses: besom.types.Output[String],
  publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]],
  servicePlanId: besom.types.Output[Option[String]],
  siteConfig: besom.types.Output[WindowsWebAppSlotSiteConfig],
  siteCredentials: besom.types.Output[List[WindowsWebAppSlotSiteCredential]],
  storageAccounts: besom.types.Output[Option[List[WindowsWebAppSlotStorageAccount]]],
  tags: besom.types.Output[Option[Map[String, String]]],
  virtualNetworkSubnetId: besom.types.Output[Option[String]],
  zipDeployFile: besom.types.Output[String]
) extends besom.CustomResource derives ResourceDecoder

object WindowsWebAppSlot:
  /**
   * These extension methods let callers read any field directly from an
   * `Output[WindowsWebAppSlot]` without first mapping over it. The instance is anonymous because
   * it is only needed for its extensions.
   */
  given outputOps: {} with
    /**
     * Each accessor mirrors one constructor field by name and type. A field added to the case
     * class has no accessor here until one is written by hand, so it can only be reached by
     * mapping over the resource.
     */
    extension (output: besom.types.Output[WindowsWebAppSlot])
      /**
       * `flatMap` is needed because each field is already an `Output`. Using `map` would give a
       * nested `Output[Output[URN]]`.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def appServiceId: besom.types.Output[String] = output.flatMap(_.appServiceId)
      def appSettings: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.appSettings)
      def authSettings: besom.types.Output[Option[WindowsWebAppSlotAuthSettings]] = output.flatMap(_.authSettings)
      def authSettingsV2: besom.types.Output[Option[WindowsWebAppSlotAuthSettingsV2]] = output.flatMap(_.authSettingsV2)
      def backup: besom.types.Output[Option[WindowsWebAppSlotBackup]] = output.flatMap(_.backup)
      def clientAffinityEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.clientAffinityEnabled)
      def clientCertificateEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.clientCertificateEnabled)
      def clientCertificateExclusionPaths: besom.types.Output[Option[String]] = output.flatMap(_.clientCertificateExclusionPaths)
      def clientCertificateMode: besom.types.Output[Option[String]] = output.flatMap(_.clientCertificateMode)
      def connectionStrings: besom.types.Output[Option[List[WindowsWebAppSlotConnectionString]]] = output.flatMap(_.connectionStrings)
      def customDomainVerificationId: besom.types.Output[String] = output.flatMap(_.customDomainVerificationId)
      def defaultHostname: besom.types.Output[String] = output.flatMap(_.defaultHostname)
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
      def hostingEnvironmentId: besom.types.Output[String] = output.flatMap(_.hostingEnvironmentId)
      def httpsOnly: besom.types.Output[Option[Boolean]] = output.flatMap(_.httpsOnly)
      def identity: besom.types.Output[Option[WindowsWebAppSlotIdentity]] = output.flatMap(_.identity)
      def keyVaultReferenceIdentityId: besom.types.Output[String] = output.flatMap(_.keyVaultReferenceIdentityId)
      def kind: besom.types.Output[String] = output.flatMap(_.kind)
      def logs: besom.types.Output[Option[WindowsWebAppSlotLogs]] = output.flatMap(_.logs)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /**
       * This list and `outboundIpAddresses` carry the same addresses in two shapes. A list of two
       * addresses matches a single string holding both, joined by a comma.
       */
      def outboundIpAddressLists: besom.types.Output[List[String]] = output.flatMap(_.outboundIpAddressLists)
      def outboundIpAddresses: besom.types.Output[String] = output.flatMap(_.outboundIpAddresses)
      /**
       * Like the outbound pair, the list form and the comma-separated form hold the same
       * addresses, and these are candidates rather than addresses known to be in use.
       */
      def possibleOutboundIpAddressLists: besom.types.Output[List[String]] = output.flatMap(_.possibleOutboundIpAddressLists)
      def possibleOutboundIpAddresses: besom.types.Output[String] = output.flatMap(_.possibleOutboundIpAddresses)
      def publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /**
       * This accessor returns an `Option`, so an absent plan ID comes back as `None` rather than
       * as a failed `Output`.
       */
      def servicePlanId: besom.types.Output[Option[String]] = output.flatMap(_.servicePlanId)
      def siteConfig: besom.types.Output[WindowsWebAppSlotSiteConfig] = output.flatMap(_.siteConfig)
      def siteCredentials: besom.types.Output[List[WindowsWebAppSlotSiteCredential]] = output.flatMap(_.siteCredentials)
      def storageAccounts: besom.types.Output[Option[List[WindowsWebAppSlotStorageAccount]]] = output.flatMap(_.storageAccounts)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkSubnetId: besom.types.Output[Option[String]] = output.flatMap(_.virtualNetworkSubnetId)
      def zipDeployFile: besom.types.Output[String] = output.flatMap(_.zipDeployFile)
    end extension
end WindowsWebAppSlot

/** @param name
  *   The _unique_ name of the resulting resource.
  */
def windowsWebAppSlot(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: WindowsWebAppSlotArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[WindowsWebAppSlot] =
  // The type token must match the resource type the provider registers, or the engine cannot
  // resolve the resource. The type parameters tell `registerResource` to encode `args` as
  // `WindowsWebAppSlotArgs` and to decode the result into `WindowsWebAppSlot` through the derived
  // `ResourceDecoder`. `name` is a `NonEmptyString`, so an empty resource name is rejected before
  // registration. The returned `Output` resolves only once the engine has answered, and every
  // field is read from that answer.
  ctx.registerResource[WindowsWebAppSlot, WindowsWebAppSlotArgs]("azure:appservice/windowsWebAppSlot:WindowsWebAppSlot", name, args, opts)
