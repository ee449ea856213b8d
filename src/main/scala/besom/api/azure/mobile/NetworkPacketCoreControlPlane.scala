/*
 * Declares an Azure packet core control plane resource for Besom and the way to create and read
 * it. Calling networkPacketCoreControlPlane registers the resource through the context and returns
 * an Output of the case class. That case class is built by its derived ResourceDecoder, and each
 * of its fields is its own Output. The companion's extension methods let callers read a field
 * straight from that returned Output.
 */
package besom.api.azure.mobile
import besom.api.azure.mobile.outputs.{NetworkPacketCoreControlPlaneIdentity, NetworkPacketCoreControlPlaneLocalDiagnosticsAccess, NetworkPacketCoreControlPlanePlatform}
import besom.internal.Output

/**
 * The constructor is private, so instances come from the derived ResourceDecoder. Nullable
 * properties are Output[Option[...]]. The fields localDiagnosticsAccess, location, name,
 * resourceGroupName, siteIds and sku are not wrapped in Option.
 */
final case class NetworkPacketCoreControlPlane private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  controlPlaneAccessIpv4Address: Output[Option[String]],
  controlPlaneAccessIpv4Gateway: Output[Option[String]],
  controlPlaneAccessIpv4Subnet: Output[Option[String]],
  controlPlaneAccessName: Output[Option[String]],
  coreNetworkTechnology: Output[Option[String]],
  identity: Output[Option[NetworkPacketCoreControlPlaneIdentity]],
  interoperabilitySettingsJson: Output[Option[String]],
  localDiagnosticsAccess: Output[NetworkPacketCoreControlPlaneLocalDiagnosticsAccess],
  location: Output[String],
  name: Output[String],
  platform: Output[Option[NetworkPacketCoreControlPlanePlatform]],
  resourceGroupName: Output[String],
  siteIds: Output[List[String]],
  sku: Output[String],
  softwareVersion: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  userEquipmentMtuInBytes: Output[Option[Int]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object NetworkPacketCoreControlPlane:
  /**
   * Because this given sits in the companion, its extensions apply to
   * Output[NetworkPacketCoreControlPlane] without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[NetworkPacketCoreControlPlane])
      /**
       * Each accessor uses flatMap rather than map, because the field is itself an Output. For
       * example, calling location on Output[NetworkPacketCoreControlPlane] yields Output[String]
       * instead of Output[Output[String]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(o => o.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(o => o.id)
      def controlPlaneAccessIpv4Address: Output[Option[String]] = output.flatMap(o => o.controlPlaneAccessIpv4Address)
      def controlPlaneAccessIpv4Gateway: Output[Option[String]] = output.flatMap(o => o.controlPlaneAccessIpv4Gateway)
      def controlPlaneAccessIpv4Subnet: Output[Option[String]] = output.flatMap(o => o.controlPlaneAccessIpv4Subnet)
      def controlPlaneAccessName: Output[Option[String]] = output.flatMap(o => o.controlPlaneAccessName)
      def coreNetworkTechnology: Output[Option[String]] = output.flatMap(o => o.coreNetworkTechnology)
      def identity: Output[Option[NetworkPacketCoreControlPlaneIdentity]] = output.flatMap(o => o.identity)
      def interoperabilitySettingsJson: Output[Option[String]] = output.flatMap(o => o.interoperabilitySettingsJson)
      def localDiagnosticsAccess: Output[NetworkPacketCoreControlPlaneLocalDiagnosticsAccess] = output.flatMap(o => o.localDiagnosticsAccess)
      def location: Output[String] = output.flatMap(o => o.location)
      def name: Output[String] = output.flatMap(o => o.name)
      def platform: Output[Option[NetworkPacketCoreControlPlanePlatform]] = output.flatMap(o => o.platform)
      def resourceGroupName: Output[String] = output.flatMap(o => o.resourceGroupName)
      def siteIds: Output[List[String]] = output.flatMap(o => o.siteIds)
      def sku: Output[String] = output.flatMap(o => o.sku)
      def softwareVersion: Output[Option[String]] = output.flatMap(o => o.softwareVersion)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(o => o.tags)
      def userEquipmentMtuInBytes: Output[Option[Int]] = output.flatMap(o => o.userEquipmentMtuInBytes)

/**
 * Needs a Context in scope. The NonEmptyString type for name keeps empty resource names out, and
 * opts defaults to empty CustomResourceOptions.
 */
def networkPacketCoreControlPlane(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NetworkPacketCoreControlPlaneArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[NetworkPacketCoreControlPlane] =
  // The type token string tells the engine which provider resource to create. The type parameters
  // select the decoder for the result and the encoding of args.
  ctx.registerResource[NetworkPacketCoreControlPlane, NetworkPacketCoreControlPlaneArgs]("azure:mobile/networkPacketCoreControlPlane:NetworkPacketCoreControlPlane", name, args, opts)
