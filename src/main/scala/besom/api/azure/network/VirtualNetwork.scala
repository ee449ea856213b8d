/*
 * Models an Azure virtual network as a case class whose fields are all Outputs, filled in by a
 * derived ResourceDecoder. The companion adds extension accessors so code holding an
 * Output[VirtualNetwork] can reach any field without unwrapping it by hand. A top-level function
 * registers the resource through the Context under the type token
 * "azure:network/virtualNetwork:VirtualNetwork" and returns the Output those accessors work on.
 */
package besom.api.azure.network

import outputs.*
import besom.util.NonEmptyString

/**
 * The private constructor keeps user code from building instances, so values come from the derived
 * decoder. Unset optional properties such as edgeZone resolve to None inside their Output.
 */
final case class VirtualNetwork private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  addressSpaces: besom.types.Output[List[String]],
  bgpCommunity: besom.types.Output[Option[String]],
  ddosProtectionPlan: besom.types.Output[Option[VirtualNetworkDdosProtectionPlan]],
  dnsServers: besom.types.Output[List[String]],
  edgeZone: besom.types.Output[Option[String]],
  encryption: besom.types.Output[Option[VirtualNetworkEncryption]],
  flowTimeoutInMinutes: besom.types.Output[Option[Int]],
  guid: besom.types.Output[String],
  location: besom.types.Output[String],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  subnets: besom.types.Output[List[VirtualNetworkSubnet]],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VirtualNetwork:
  /**
   * An anonymous given of empty structural type, which exists only to carry the extension methods
   * below. Being in the companion, it is found for Output[VirtualNetwork] without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is itself an Output. With map,
     * output.map(_.name) would give Output[Output[String]], while flatMap gives Output[String].
     */
    extension (output: besom.types.Output[VirtualNetwork])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def addressSpaces: besom.types.Output[List[String]] = output.flatMap(_.addressSpaces)
      def bgpCommunity: besom.types.Output[Option[String]] = output.flatMap(_.bgpCommunity)
      def ddosProtectionPlan: besom.types.Output[Option[VirtualNetworkDdosProtectionPlan]] = output.flatMap(_.ddosProtectionPlan)
      def dnsServers: besom.types.Output[List[String]] = output.flatMap(_.dnsServers)
      def edgeZone: besom.types.Output[Option[String]] = output.flatMap(_.edgeZone)
      def encryption: besom.types.Output[Option[VirtualNetworkEncryption]] = output.flatMap(_.encryption)
      def flowTimeoutInMinutes: besom.types.Output[Option[Int]] = output.flatMap(_.flowTimeoutInMinutes)
      def guid: besom.types.Output[String] = output.flatMap(_.guid)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def subnets: besom.types.Output[List[VirtualNetworkSubnet]] = output.flatMap(_.subnets)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
  end outputOps
end VirtualNetwork

/** Manages a virtual network including any configured subnets. */
def virtualNetwork(using
  ctx: besom.types.Context
)(
  name: NonEmptyString,
  args: VirtualNetworkArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[VirtualNetwork] = ctx.registerResource[VirtualNetwork, VirtualNetworkArgs]("azure:network/virtualNetwork:VirtualNetwork", name, args, opts)
