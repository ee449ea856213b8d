package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnSiteO365PolicyArgs private (
  trafficCategory: Output[Option[VpnSiteO365PolicyTrafficCategoryArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnSiteO365PolicyArgs:
  def apply(
    trafficCategory: Input.Optional[VpnSiteO365PolicyTrafficCategoryArgs] = None
  )(using Context): VpnSiteO365PolicyArgs =
    // Every field is encoded as non-secret.
    new VpnSiteO365PolicyArgs(
      trafficCategory = trafficCategory.asOptionOutput(isSecret = false)
    )
