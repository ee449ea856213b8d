/*
 * Models a deployment slot of a Linux web app as a resource registered through the Besom context,
 * with each property exposed as an Output that resolves once the resource state is known. The
 * function linuxWebAppSlot passes a type token, name, arguments and options to the context's
 * registerResource, which returns an Output of the case class. A ResourceDecoder derived for the
 * case class builds it from that state. The companion's extension methods read any field straight
 * from that Output without unwrapping it first, so one property can feed another resource's
 * arguments.
 */
package besom.api.azure.appservice

import besom.internal.{Context, CustomResource, CustomResourceOptions, Output}
import besom.internal.ResourceDecoder
import besom.internal.ResourceDecoder.*

/**
 * The constructor is private, so code outside the companion cannot build an instance by hand;
 * instances come through the derived ResourceDecoder. Fields wrapped in Option may be absent from
 * the resource state, while fields such as defaultHostname, kind and siteConfig are declared
 * without Option.
 */
final case class LinuxWebAppSlot private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  appMetadata: Output[scala.collection.immutable.Map[String, String]],
  appServiceId: Output[String],
  appSettings: Output[scala.Option[scala.collection.immutable.Map[String, String]]],
  authSettings: Output[scala.Option[outputs.LinuxWebAppSlotAuthSettings]],
  authSettingsV2: Output[scala.Option[outputs.LinuxWebAppSlotAuthSettingsV2]],
  backup: Output[scala.Option[outputs.LinuxWebAppSlotBackup]],
  clientAffinityEnabled: Output[scala.Option[Boolean]],
  clientCertificateEnabled: Output[scala.Option[Boolean]],
  clientCertificateExclusionPaths: Output[scala.Option[String]],
  clientCertificateMode: Output[scala.Option[String]],
  connectionStrings: Output[scala.Option[List[outputs.LinuxWebAppSlotConnectionString]]],
  customDomainVerificationId: Output[String],
  defaultHostname: Output[String],
  enabled: Output[scala.Option[Boolean]],
  hostingEnvironmentId: Output[String],
  httpsOnly: Output[scala.Option[Boolean]],
  identity: Output[scala.Option[outputs.LinuxWebAppSlotIdentity]],
  keyVaultReferenceIdentityId: Output[String],
  kind: Output[String],
  logs: Output[scala.Option[outputs.LinuxWebAppSlotLogs]],
  name: Output[String],
  outboundIpAddressLists: Output[List[String]],
  outboundIpAddresses: Output[String],
  possibleOutboundIpAddressLists: Output[List[String]],
  possibleOutboundIpAddresses: Output[String],
  publicNetworkAccessEnabled: Output[scala.Option[Boolean]],
  servicePlanId: Output[scala.Option[String]],
  siteConfig: Output[outputs.LinuxWebAppSlotSiteConfig],
  siteCredentials: Output[List[outputs.LinuxWebAppSlotSiteCredential]],
  storageAccounts: Output[scala.Option[List[outputs.LinuxWebAppSlotStorageAccount]]],
  tags: Output[scala.Option[scala.collection.immutable.Map[String, String]]],
  virtualNetworkSubnetId: Output[scala.Option[String]],
  zipDeployFile: Output[String]
) extends CustomResource derives ResourceDecoder

object LinuxWebAppSlot:
  /**
   * An anonymous given that only holds extension methods; because it sits in the companion, Scala
   * finds these extensions for Output[LinuxWebAppSlot] without an import.
   */
  given outputOps: {} with
    extension(output: Output[LinuxWebAppSlot])
      /**
       * Each accessor uses flatMap rather than map because the field is itself an Output: on a
       * slot output, map(_.urn) would give Output[Output[URN]], while flatMap joins the two layers
       * into Output[URN].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def appMetadata: Output[scala.collection.immutable.Map[String, String]] = output.flatMap(_.appMetadata)
      def appServiceId: Output[String] = output.flatMap(_.appServiceId)
      /**
       * For optional fields the Option stays inside the Output, so a slot with no app settings
       * yields an Output holding None, and callers must handle that case themselves.
       */
      def appSettings: Output[scala.Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.appSettings)
      def authSettings: Output[scala.Option[outputs.LinuxWebAppSlotAuthSettings]] = output.flatMap(_.authSettings)
      def authSettingsV2: Output[scala.Option[outputs.LinuxWebAppSlotAuthSettingsV2]] = output.flatMap(_.authSettingsV2)
      def backup: Output[scala.Option[outputs.LinuxWebAppSlotBackup]] = output.flatMap(_.backup)
      def clientAffinityEnabled: Output[scala.Option[Boolean]] = output.flatMap(_.clientAffinityEnabled)
      def clientCertificateEnabled: Output[scala.Option[Boolean]] = output.flatMap(_.clientCertificateEnabled)
      def clientCertificateExclusionPaths: Output[scala.Option[String]] = output.flatMap(_.clientCertificateExclusionPaths)
      def clientCertificateMode: Output[scala.Option[String]] = output.flatMap(_.clientCertificateMode)
      def connectionStrings: Output[scala.Option[List[outputs.LinuxWebAppSlotConnectionString]]] = output.flatMap(_.connectionStrings)
      def customDomainVerificationId: Output[String] = output.flatMap(_.customDomainVerificationId)
      def defaultHostname: Output[String] = output.flatMap(_.defaultHostname)
      def enabled: Output[scala.Option[Boolean]] = output.flatMap(_.enabled)
      def hostingEnvironmentId: Output[String] = output.flatMap(_.hostingEnvironmentId)
      def httpsOnly: Output[scala.Option[Boolean]] = output.flatMap(_.httpsOnly)
      def identity: Output[scala.Option[outputs.LinuxWebAppSlotIdentity]] = output.flatMap(_.identity)
      def keyVaultReferenceIdentityId: Output[String] = output.flatMap(_.keyVaultReferenceIdentityId)
      def kind: Output[String] = output.flatMap(_.kind)
      def logs: Output[scala.Option[outputs.LinuxWebAppSlotLogs]] = output.flatMap(_.logs)
      def name: Output[String] = output.flatMap(_.name)
      def outboundIpAddressLists: Output[List[String]] = output.flatMap(_.outboundIpAddressLists)
      def outboundIpAddresses: Output[String] = output.flatMap(_.outboundIpAddresses)
      def possibleOutboundIpAddressLists: Output[List[String]] = output.flatMap(_.possibleOutboundIpAddressLists)
      def possibleOutboundIpAddresses: Output[String] = output.flatMap(_.possibleOutboundIpAddresses)
      def publicNetworkAccessEnabled: Output[scala.Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def servicePlanId: Output[scala.Option[String]] = output.flatMap(_.servicePlanId)
      def siteConfig: Output[outputs.LinuxWebAppSlotSiteConfig] = output.flatMap(_.siteConfig)
      def siteCredentials: Output[List[outputs.LinuxWebAppSlotSiteCredential]] = output.flatMap(_.siteCredentials)
      def storageAccounts: Output[scala.Option[List[outputs.LinuxWebAppSlotStorageAccount]]] = output.flatMap(_.storageAccounts)
      def tags: Output[scala.Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkSubnetId: Output[scala.Option[String]] = output.flatMap(_.virtualNetworkSubnetId)
      def zipDeployFile: Output[String] = output.flatMap(_.zipDeployFile)

/**
 * Registers a new slot under the given name. The Context comes first as a using parameter, so the
 * function can only be called where a Context is in scope. The name type does not accept an empty
 * string, and opts falls back to a default CustomResourceOptions() when omitted.
 */
def linuxWebAppSlot(using ctx: Context)(name: besom.util.NonEmptyString, args: LinuxWebAppSlotArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[LinuxWebAppSlot] =
  // The string is the type token that tells the provider which resource to create. The type
  // parameters fix the result as LinuxWebAppSlot, whose derived decoder reads the returned state,
  // and the arguments as LinuxWebAppSlotArgs.
  ctx.registerResource[LinuxWebAppSlot, LinuxWebAppSlotArgs]("azure:appservice/linuxWebAppSlot:LinuxWebAppSlot", name, args, opts)
