/*
 * Models an Azure Linux function app slot as a Besom custom resource whose every attribute is an
 * Output. The top-level function registers the resource under its type token with a name, args and
 * options, and returns an Output of the case class. The case class derives a ResourceDecoder for
 * decoding the registered resource. The companion's extension methods let callers read any
 * attribute straight from an Output[LinuxFunctionAppSlot], each flattening the outer Output into
 * that field's own Output.
 */
package besom.api.azure.appservice

import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside this companion cannot build an instance with apply
 * or new. Fields typed Output[Option[...]] can resolve to None when the attribute is unset.
 * Output[String] and Output[List[...]] fields carry a value once resolved.
 */
final case class LinuxFunctionAppSlot private (
    urn: Output[URN],
    id: Output[ResourceId],
    appSettings: Output[Option[Map[String, String]]],
    authSettings: Output[Option[outputs.LinuxFunctionAppSlotAuthSettings]],
    authSettingsV2: Output[Option[outputs.LinuxFunctionAppSlotAuthSettingsV2]],
    backup: Output[Option[outputs.LinuxFunctionAppSlotBackup]],
    builtinLoggingEnabled: Output[Option[Boolean]],
    clientCertificateEnabled: Output[Option[Boolean]],
    clientCertificateExclusionPaths: Output[Option[String]],
    clientCertificateMode: Output[Option[String]],
    connectionStrings: Output[Option[List[outputs.LinuxFunctionAppSlotConnectionString]]],
    contentShareForceDisabled: Output[Option[Boolean]],
    customDomainVerificationId: Output[String],
    dailyMemoryTimeQuota: Output[Option[Int]],
    defaultHostname: Output[String],
    enabled: Output[Option[Boolean]],
    functionAppId: Output[String],
    functionsExtensionVersion: Output[Option[String]],
    hostingEnvironmentId: Output[String],
    httpsOnly: Output[Option[Boolean]],
    identity: Output[Option[outputs.LinuxFunctionAppSlotIdentity]],
    keyVaultReferenceIdentityId: Output[String],
    kind: Output[String],
    name: Output[String],
    outboundIpAddressLists: Output[List[String]],
    outboundIpAddresses: Output[String],
    possibleOutboundIpAddressLists: Output[List[String]],
    possibleOutboundIpAddresses: Output[String],
    publicNetworkAccessEnabled: Output[Option[Boolean]],
    servicePlanId: Output[Option[String]],
    siteConfig: Output[outputs.LinuxFunctionAppSlotSiteConfig],
    siteCredentials: Output[List[outputs.LinuxFunctionAppSlotSiteCredential]],
    storageAccountAccessKey: Output[Option[String]],
    storageAccountName: Output[Option[String]],
    storageAccounts: Output[Option[List[outputs.LinuxFunctionAppSlotStorageAccount]]],
    storageKeyVaultSecretId: Output[Option[String]],
    storageUsesManagedIdentity: Output[Option[Boolean]],
    tags: Output[Option[Map[String, String]]],
    virtualNetworkSubnetId: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object LinuxFunctionAppSlot:
  /**
   * The given's type is the empty refinement {}, so it has no members of its own and only holds
   * the extensions. Because it sits in the companion, these extensions are in the implicit scope
   * of Output[LinuxFunctionAppSlot] and work without an import.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlot])
      /**
       * Each field is already an Output, so map would give Output[Output[URN]]. flatMap flattens
       * that: an Output resolving to slot s yields exactly s.urn. A failed outer Output makes the
       * result fail too.
       */
      def urn: Output[URN]                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                           = output.flatMap(_.id)
      def appSettings: Output[Option[Map[String, String]]] = output.flatMap(_.appSettings)
      def authSettings: Output[Option[outputs.LinuxFunctionAppSlotAuthSettings]] =
        output.flatMap(_.authSettings)
      def authSettingsV2: Output[Option[outputs.LinuxFunctionAppSlotAuthSettingsV2]] =
        output.flatMap(_.authSettingsV2)
      def backup: Output[Option[outputs.LinuxFunctionAppSlotBackup]] =
        output.flatMap(_.backup)
      def builtinLoggingEnabled: Output[Option[Boolean]] = output.flatMap(_.builtinLoggingEnabled)
      def clientCertificateEnabled: Output[Option[Boolean]] =
        output.flatMap(_.clientCertificateEnabled)
      def clientCertificateExclusionPaths: Output[Option[String]] =
        output.flatMap(_.clientCertificateExclusionPaths)
      def clientCertificateMode: Output[Option[String]] =
        output.flatMap(_.clientCertificateMode)
      def connectionStrings: Output[Option[List[outputs.LinuxFunctionAppSlotConnectionString]]] =
        output.flatMap(_.connectionStrings)
      def contentShareForceDisabled: Output[Option[Boolean]] =
        output.flatMap(_.contentShareForceDisabled)
      /**
       * There is no Option here, so callers need not handle None once this resolves. The same
       * holds for defaultHostname, functionAppId, hostingEnvironmentId and kind.
       */
      def customDomainVerificationId: Output[String]    = output.flatMap(_.customDomainVerificationId)
      def dailyMemoryTimeQuota: Output[Option[Int]]     = output.flatMap(_.dailyMemoryTimeQuota)
      def defaultHostname: Output[String]               = output.flatMap(_.defaultHostname)
      def enabled: Output[Option[Boolean]]              = output.flatMap(_.enabled)
      def functionAppId: Output[String]                 = output.flatMap(_.functionAppId)
      def functionsExtensionVersion: Output[Option[String]] =
        output.flatMap(_.functionsExtensionVersion)
      def hostingEnvironmentId: Output[String]      = output.flatMap(_.hostingEnvironmentId)
      def httpsOnly: Output[Option[Boolean]]        = output.flatMap(_.httpsOnly)
      def identity: Output[Option[outputs.LinuxFunctionAppSlotIdentity]] = output.flatMap(_.identity)
      def keyVaultReferenceIdentityId: Output[String] =
        output.flatMap(_.keyVaultReferenceIdentityId)
      def kind: Output[String]                          = output.flatMap(_.kind)
      def name: Output[String]                          = output.flatMap(_.name)
      /**
       * This gives the list form of the outbound addresses, and the next accessor gives the single
       * String form. The possible-address pair below follows the same split.
       */
      def outboundIpAddressLists: Output[List[String]]  = output.flatMap(_.outboundIpAddressLists)
      def outboundIpAddresses: Output[String]           = output.flatMap(_.outboundIpAddresses)
      def possibleOutboundIpAddressLists: Output[List[String]] = output.flatMap(_.possibleOutboundIpAddressLists)
      def possibleOutboundIpAddresses: Output[String]    = output.flatMap(_.possibleOutboundIpAddresses)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] =
        output.flatMap(_.publicNetworkAccessEnabled)
      def servicePlanId: Output[Option[String]] = output.flatMap(_.servicePlanId)
      /**
       * siteConfig is not wrapped in Option, unlike nested settings such as backup or identity, so
       * every resolved slot carries one.
       */
      def siteConfig: Output[outputs.LinuxFunctionAppSlotSiteConfig] =
        output.flatMap(_.siteConfig)
      def siteCredentials: Output[List[outputs.LinuxFunctionAppSlotSiteCredential]] =
        output.flatMap(_.siteCredentials)
      def storageAccountAccessKey: Output[Option[String]] =
        output.flatMap(_.storageAccountAccessKey)
      def storageAccountName: Output[Option[String]] = output.flatMap(_.storageAccountName)
      def storageAccounts: Output[Option[List[outputs.LinuxFunctionAppSlotStorageAccount]]] =
        output.flatMap(_.storageAccounts)
      def storageKeyVaultSecretId: Output[Option[String]] =
        output.flatMap(_.storageKeyVaultSecretId)
      def storageUsesManagedIdentity: Output[Option[Boolean]] =
        output.flatMap(_.storageUsesManagedIdentity)
      /**
       * tags, like appSettings, is an optional String map, so callers must handle None as well as
       * an empty Map.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkSubnetId: Output[Option[String]] =
        output.flatMap(_.virtualNetworkSubnetId)
end LinuxFunctionAppSlot

/**
 * A Context must be in scope through using. NonEmptyString rules out an empty resource name, and
 * opts defaults to a fresh CustomResourceOptions().
 */
def linuxFunctionAppSlot(using ctx: Context)(
    name: NonEmptyString,
    args: LinuxFunctionAppSlotArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LinuxFunctionAppSlot] =
  // The type parameters fix the resource class produced and the args type accepted. The string is
  // the provider type token, which pairs this class with the Azure app service resource it
  // registers.
  ctx.registerResource[LinuxFunctionAppSlot, LinuxFunctionAppSlotArgs]("azure:appservice/linuxFunctionAppSlot:LinuxFunctionAppSlot", name, args, opts)
