package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnSiteLinkArgs private (
  bgp: Output[Option[VpnSiteLinkBgpArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnSiteLinkArgs:
  def apply(
    bgp: Input.Optional[VpnSiteLinkBgpArgs] = None
  )(using Context): VpnSiteLinkArgs =
    // Every field is encoded as non-secret.
    new VpnSiteLinkArgs(
      bgp = bgp.asOptionOutput(isSecret = false)
    )
