/*
 * Models an Azure mobile network-attached data network as a Besom custom resource and provides a
 * function that creates one. The case class holds each resource property as an Output, and its
 * derived ResourceDecoder lets the runtime build instances from the engine's results. Extension
 * methods in the companion read single properties from an Output of the whole resource.
 */
package besom.api.azure.mobile
import besom.internal.{CustomResource, ResourceDecoder, Context, Output}
import besom.CustomResourceOptions
import besom.util.NonEmptyString

/**
 * The constructor is private, so outside code cannot build instances by hand. Fields wrapped in
 * Option may be absent, while location, dnsAddresses and the two name and id strings are always
 * present.
 */
final case class NetworkAttachedDataNetwork private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  dnsAddresses: Output[List[String]],
  location: Output[String],
  mobileNetworkDataNetworkName: Output[String],
  mobileNetworkPacketCoreDataPlaneId: Output[String],
  networkAddressPortTranslation: Output[Option[
    outputs.NetworkAttachedDataNetworkNetworkAddressPortTranslation
  ]],
  tags: Output[Option[Map[String, String]]],
  userEquipmentAddressPoolPrefixes: Output[Option[List[String]]],
  userEquipmentStaticAddressPoolPrefixes: Output[Option[List[String]]],
  userPlaneAccessIpv4Address: Output[Option[String]],
  userPlaneAccessIpv4Gateway: Output[Option[String]],
  userPlaneAccessIpv4Subnet: Output[Option[String]],
  userPlaneAccessName: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object NetworkAttachedDataNetwork:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is itself an Output inside an Output of the
     * resource. For example, location turns Output[NetworkAttachedDataNetwork] into Output[String]
     * rather than Output[Output[String]].
     */
    extension (output: Output[NetworkAttachedDataNetwork])
      def urn: Output[besom.types.URN]                                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                           = output.flatMap(_.id)
      def dnsAddresses: Output[List[String]]                           = output.flatMap(_.dnsAddresses)
      def location: Output[String]                                     = output.flatMap(_.location)
      def mobileNetworkDataNetworkName: Output[String]                 = output.flatMap(_.mobileNetworkDataNetworkName)
      def mobileNetworkPacketCoreDataPlaneId: Output[String]           = output.flatMap(_.mobileNetworkPacketCoreDataPlaneId)
      def networkAddressPortTranslation: Output[Option[outputs.NetworkAttachedDataNetworkNetworkAddressPortTranslation]] =
        output.flatMap(_.networkAddressPortTranslation)
      def tags: Output[Option[Map[String, String]]]                                = output.flatMap(_.tags)
      def userEquipmentAddressPoolPrefixes: Output[Option[List[String]]]           = output.flatMap(_.userEquipmentAddressPoolPrefixes)
      def userEquipmentStaticAddressPoolPrefixes: Output[Option[List[String]]]     = output.flatMap(_.userEquipmentStaticAddressPoolPrefixes)
      def userPlaneAccessIpv4Address: Output[Option[String]]                       = output.flatMap(_.userPlaneAccessIpv4Address)
      def userPlaneAccessIpv4Gateway: Output[Option[String]]                       = output.flatMap(_.userPlaneAccessIpv4Gateway)
      def userPlaneAccessIpv4Subnet: Output[Option[String]]                        = output.flatMap(_.userPlaneAccessIpv4Subnet)
      def userPlaneAccessName: Output[Option[String]]                              = output.flatMap(_.userPlaneAccessName)
end NetworkAttachedDataNetwork

/**
 * The name's type rules out an empty string, and opts defaults to a fresh CustomResourceOptions(),
 * so callers may pass only a name and args.
 */
def networkAttachedDataNetwork(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkAttachedDataNetworkArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkAttachedDataNetwork] =
  // The string is the Pulumi type token in package:module/path:Type form. The first type parameter
  // picks the class to decode, and the second picks the arguments type.
  ctx.registerResource[NetworkAttachedDataNetwork, NetworkAttachedDataNetworkArgs](
    "azure:mobile/networkAttachedDataNetwork:NetworkAttachedDataNetwork",
    name,
    args,
    opts
  )
