package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VpnSiteO365PolicyTrafficCategoryArgs private (
  allowEndpointEnabled: Output[Option[Boolean]],
  defaultEndpointEnabled: Output[Option[Boolean]],
  optimizeEndpointEnabled: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnSiteO365PolicyTrafficCategoryArgs:
  def apply(
    allowEndpointEnabled: Input.Optional[Boolean] = None,
    defaultEndpointEnabled: Input.Optional[Boolean] = None,
    optimizeEndpointEnabled: Input.Optional[Boolean] = None
  )(using Context): VpnSiteO365PolicyTrafficCategoryArgs =
    // Every field is encoded as non-secret.
    new VpnSiteO365PolicyTrafficCategoryArgs(
      allowEndpointEnabled = allowEndpointEnabled.asOptionOutput(isSecret = false),
      defaultEndpointEnabled = defaultEndpointEnabled.asOptionOutput(isSecret = false),
      optimizeEndpointEnabled = optimizeEndpointEnabled.asOptionOutput(isSecret = false)
    )
