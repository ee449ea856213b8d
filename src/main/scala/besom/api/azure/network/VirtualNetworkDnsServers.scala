/*
 * Describes an Azure virtual-network DNS-server resource whose fields are all engine-resolved
 * Outputs. The derived ResourceDecoder builds instances, and the extensions read fields through an
 * Output of the resource.
 */
package besom.api.azure.network

import besom.util.NonEmptyString
import besom.types.Context

/**
 * The private constructor leaves the derived decoder as the way values are built; dnsServers is
 * None when no list is set.
 */
final case class VirtualNetworkDnsServers private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  dnsServers: besom.types.Output[scala.Option[List[String]]],
  virtualNetworkId: besom.types.Output[String]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object VirtualNetworkDnsServers:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so callers get a flat Output of the field rather than an Output
     * nested in another.
     */
    extension (output: besom.types.Output[VirtualNetworkDnsServers])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def dnsServers: besom.types.Output[scala.Option[List[String]]] = output.flatMap(_.dnsServers)
      def virtualNetworkId: besom.types.Output[String] = output.flatMap(_.virtualNetworkId)

/**
 Registers a DNS Server configuration for a Virtual Network.
 */
def virtualNetworkDnsServers(using ctx: Context)(
  name: NonEmptyString,
  args: VirtualNetworkDnsServersArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[VirtualNetworkDnsServers] = ctx.registerResource[VirtualNetworkDnsServers, VirtualNetworkDnsServersArgs](
  "azure:network/virtualNetworkDnsServers:VirtualNetworkDnsServers",
  name,
  args,
  opts
)
