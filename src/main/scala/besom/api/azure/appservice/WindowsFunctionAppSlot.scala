package besom.api.azure.appservice
import besom.types.Output

/**
 * Manages a Windows Function App Slot.
 */
final case class WindowsFunctionAppSlot private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * An `app_settings` block.
   */
  appSettings: Output[Option[Map[String,String]]],
  /**
   * An `auth_settings` block.
   */
  authSettings: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettings]],
  /**
   * An `auth_settings_v2` block.
   */
  authSettingsV2: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettingsV2]],
  /**
   * A `backup` block.
   */
  backup: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotBackup]],
  /**
   * Should the built-in logging of the Function App be enabled?
   */
  builtinLoggingEnabled: Output[Option[Boolean]],
  /**
   * Should the Function App require Client Certificates for incoming requests?
   */
  clientCertificateEnabled: Output[Option[Boolean]],
  /**
   * Paths to exclude when using client certificates, separated by ;
   */
  clientCertificateExclusionPaths: Output[Option[String]],
  /**
   * The Client Certificate mode.
   */
  clientCertificateMode: Output[Option[String]],
  /**
   * The `connection_string` blocks.
   */
  connectionStrings: Output[Option[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotConnectionString]]],
  /**
   * Force disable the content share settings.
   */
  contentShareForceDisabled: Output[Option[Boolean]],
  customDomainVerificationId: Output[String],
  /**
   * The number of Thread Gigabytes Seconds which can be used each day on this Windows Function App Slot before execution will be paused for the day.
   */
  dailyMemoryTimeQuota: Output[Option[Int]],
  defaultHostname: Output[String],
  enabled: Output[Option[Boolean]],
  functionAppId: Output[String],
  /**
   * The runtime version associated with the Function App Slot.
   */
  functionsExtensionVersion: Output[Option[String]],
  hostingEnvironmentId: Output[String],
  /**
   * Can the Function App only be accessed via HTTPS?
   */
  httpsOnly: Output[Option[Boolean]],
  /**
   * An `identity` block.
   */
  identity: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotIdentity]],
  /**
   * The Managed Identity ID Key Vault Reference used for this Function App Slot.
   */
  keyVaultReferenceIdentityId: Output[String],
  kind: Output[String],
  /**
   * The name of this Windows Function App Slot.
   */
  name: Output[String],
  outboundIpAddressLists: Output[List[String]],
  outboundIpAddresses: Output[String],
  possibleOutboundIpAddressLists: Output[List[String]],
  possibleOutboundIpAddresses: Output[String],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /**
   * The ID of the App Service Plan within which to create this Windows Function App Slot.
   */
  servicePlanId: Output[Option[String]],
  /**
   * A `site_config` block.
   */
  siteConfig: Output[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfig],
  siteCredentials: Output[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteCredential]],
  /**
   * The access key which will be used to access the storage account for the Function App Slot.
   */
  storageAccountAccessKey: Output[Option[String]],
  /**
   * The backend storage account name which will be used by the Function App Slot.
   */
  storageAccountName: Output[Option[String]],
  /**
   * The `storage_account` blocks.
   */
  storageAccounts: Output[Option[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotStorageAccount]]],
  /**
   * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
   */
  storageKeyVaultSecretId: Output[Option[String]],
  /**
   * Should the Function App use Storage Accounts with Managed Identity?
   */
  storageUsesManagedIdentity: Output[Option[Boolean]],
  /**
   * A mapping of tags which should be assigned to the Windows Function App Slot.
   */
  tags: Output[Option[Map[String,String]]],
  /**
   * The ID of the Subnet which this Windows Function App Slot is connected to.
   */
  virtualNetworkSubnetId: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

/**
 * Every field of the resource is itself an Output, so reading one from an
 * Output[WindowsFunctionAppSlot] would otherwise need a nested flatMap; this companion supplies
 * those reads.
 */
object WindowsFunctionAppSlot {
  
  /**
   * Accessors for the fields of an `Output[WindowsFunctionAppSlot]`.
   */
  given outputOps: {} with
    /**
     * Because these extensions live in a given inside the companion, they are in the implicit
     * scope of Output[WindowsFunctionAppSlot] and resolve without an import. Each name matches a
     * case class field, so adding or renaming a field needs the same change here.
     */
    extension(output: Output[WindowsFunctionAppSlot]) {
      /**
       * flatMap rather than map, since map would yield Output[Output[URN]]. Flattening keeps the
       * result waiting on the registered resource.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * An `app_settings` block.
       */
      def appSettings: Output[Option[Map[String,String]]] = output.flatMap(_.appSettings)
      /**
       * An `auth_settings` block.
       */
      def authSettings: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettings]] = output.flatMap(_.authSettings)
      /**
       * An `auth_settings_v2` block.
       */
      def authSettingsV2: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotAuthSettingsV2]] = output.flatMap(_.authSettingsV2)
      /**
       * A `backup` block.
       */
      def backup: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotBackup]] = output.flatMap(_.backup)
      /**
       * Should the built-in logging of the Function App be enabled?
       */
      def builtinLoggingEnabled: Output[Option[Boolean]] = output.flatMap(_.builtinLoggingEnabled)
      /**
       * Should the Function App require Client Certificates for incoming requests?
       */
      def clientCertificateEnabled: Output[Option[Boolean]] = output.flatMap(_.clientCertificateEnabled)
      /**
       * Paths to exclude when using client certificates, separated by ;
       */
      def clientCertificateExclusionPaths: Output[Option[String]] = output.flatMap(_.clientCertificateExclusionPaths)
      /**
       * The Client Certificate mode.
       */
      def clientCertificateMode: Output[Option[String]] = output.flatMap(_.clientCertificateMode)
      /**
       * The `connection_string` blocks.
       */
      def connectionStrings: Output[Option[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotConnectionString]]] = output.flatMap(_.connectionStrings)
      /**
       * Force disable the content share settings.
       */
      def contentShareForceDisabled: Output[Option[Boolean]] = output.flatMap(_.contentShareForceDisabled)
      /**
       * Fields typed without Option, like this one, are expected to be present in every decoded
       * resource, unlike the Option fields above.
       */
      def customDomainVerificationId: Output[String] = output.flatMap(_.customDomainVerificationId)
      /**
       * The number of Thread Gigabytes Seconds which can be used each day on this Windows Function App Slot before execution will be paused for the day.
       */
      def dailyMemoryTimeQuota: Output[Option[Int]] = output.flatMap(_.dailyMemoryTimeQuota)
      /**
       * Not wrapped in Option, so a missing value is not represented as None.
       */
      def defaultHostname: Output[String] = output.flatMap(_.defaultHostname)
      /**
       * Option[Boolean], so None stays distinct from false.
       */
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      /**
       * Like other non-Option outputs, this is read from the resource state rather than taken from
       * the arguments.
       */
      def functionAppId: Output[String] = output.flatMap(_.functionAppId)
      /**
       * The runtime version associated with the Function App Slot.
       */
      def functionsExtensionVersion: Output[Option[String]] = output.flatMap(_.functionsExtensionVersion)
      /**
       * Non-optional output, read the same way as the other non-Option fields.
       */
      def hostingEnvironmentId: Output[String] = output.flatMap(_.hostingEnvironmentId)
      /**
       * Can the Function App only be accessed via HTTPS?
       */
      def httpsOnly: Output[Option[Boolean]] = output.flatMap(_.httpsOnly)
      /**
       * An `identity` block.
       */
      def identity: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotIdentity]] = output.flatMap(_.identity)
      /**
       * The Managed Identity ID Key Vault Reference used for this Function App Slot.
       */
      def keyVaultReferenceIdentityId: Output[String] = output.flatMap(_.keyVaultReferenceIdentityId)
      /**
       * Non-optional output.
       */
      def kind: Output[String] = output.flatMap(_.kind)
      /**
       * The name of this Windows Function App Slot.
       */
      def name: Output[String] = output.flatMap(_.name)
      /**
       * Kept apart from outboundIpAddresses: this one is a List, that one a single String.
       */
      def outboundIpAddressLists: Output[List[String]] = output.flatMap(_.outboundIpAddressLists)
      def outboundIpAddresses: Output[String] = output.flatMap(_.outboundIpAddresses)
      /**
       * List form of possibleOutboundIpAddresses; the two are separate fields.
       */
      def possibleOutboundIpAddressLists: Output[List[String]] = output.flatMap(_.possibleOutboundIpAddressLists)
      def possibleOutboundIpAddresses: Output[String] = output.flatMap(_.possibleOutboundIpAddresses)
      /**
       * None stays distinct from false here, as with enabled.
       */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /**
       * The ID of the App Service Plan within which to create this Windows Function App Slot.
       */
      def servicePlanId: Output[Option[String]] = output.flatMap(_.servicePlanId)
      /**
       * A `site_config` block.
       */
      def siteConfig: Output[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfig] = output.flatMap(_.siteConfig)
      /**
       * A plain List, not Option, so a slot with no credentials is read as a list, not as None.
       */
      def siteCredentials: Output[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteCredential]] = output.flatMap(_.siteCredentials)
      /**
       * The access key which will be used to access the storage account for the Function App Slot.
       */
      def storageAccountAccessKey: Output[Option[String]] = output.flatMap(_.storageAccountAccessKey)
      /**
       * The backend storage account name which will be used by the Function App Slot.
       */
      def storageAccountName: Output[Option[String]] = output.flatMap(_.storageAccountName)
      /**
       * The `storage_account` blocks.
       */
      def storageAccounts: Output[Option[List[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotStorageAccount]]] = output.flatMap(_.storageAccounts)
      /**
       * The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.
       */
      def storageKeyVaultSecretId: Output[Option[String]] = output.flatMap(_.storageKeyVaultSecretId)
      /**
       * Should the Function App use Storage Accounts with Managed Identity?
       */
      def storageUsesManagedIdentity: Output[Option[Boolean]] = output.flatMap(_.storageUsesManagedIdentity)
      /**
       * A mapping of tags which should be assigned to the Windows Function App Slot.
       */
      def tags: Output[Option[Map[String,String]]] = output.flatMap(_.tags)
      /**
       * The ID of the Subnet which this Windows Function App Slot is connected to.
       */
      def virtualNetworkSubnetId: Output[Option[String]] = output.flatMap(_.virtualNetworkSubnetId)
    }
}

/**
 * The name is a NonEmptyString, so an empty resource name cannot be passed by type. opts falls
 * back to default CustomResourceOptions when omitted. The context must be in scope through using,
 * which ties the call to a running program.
 */
def windowsFunctionAppSlot(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: WindowsFunctionAppSlotArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[WindowsFunctionAppSlot] =
  // The type token has to match the provider's resource type exactly. Changing it registers a
  // different resource type rather than this slot. The type parameters choose the decoder for the
  // result and the encoding of args.
  ctx.registerResource[WindowsFunctionAppSlot, WindowsFunctionAppSlotArgs]("azure:appservice/windowsFunctionAppSlot:WindowsFunctionAppSlot", name, args, opts)
