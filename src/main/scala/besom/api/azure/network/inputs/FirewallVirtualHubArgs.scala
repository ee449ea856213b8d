package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallVirtualHubArgs private (
  privateIpAddress: Output[Option[String]],
  publicIpAddresses: Output[Option[List[String]]],
  publicIpCount: Output[Option[Int]],
  virtualHubId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallVirtualHubArgs:
  def apply(
    privateIpAddress: Input.Optional[String] = None,
    publicIpAddresses: Input.Optional[List[Input[String]]] = None,
    publicIpCount: Input.Optional[Int] = None,
    virtualHubId: Input[String]
  )(using Context): FirewallVirtualHubArgs =
    // Every field is encoded as non-secret.
    new FirewallVirtualHubArgs(
      privateIpAddress = privateIpAddress.asOptionOutput(isSecret = false),
      publicIpAddresses = publicIpAddresses.asOptionOutput(isSecret = false),
      publicIpCount = publicIpCount.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false)
    )
