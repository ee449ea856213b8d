package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualNetworkDnsServersArgs private (
  dnsServers: Output[Option[List[String]]],
  virtualNetworkId: Output[String]
) derives besom.ArgsEncoder

object VirtualNetworkDnsServersArgs:
  def apply(
    dnsServers: Input.Optional[List[Input[String]]] = None,
    virtualNetworkId: Input[String]
  )(using Context): VirtualNetworkDnsServersArgs =
    // Every field is encoded as non-secret.
    new VirtualNetworkDnsServersArgs(
      dnsServers = dnsServers.asOptionOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOutput(isSecret = false)
    )
