/*
 * Bundles the arguments for an ExpressRoute authorization, turning caller inputs into non-secret
 * outputs that the derived ArgsEncoder encodes.
 */
package besom.api.azure.avs
import besom.Input
import besom.types.{Output, Context}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so callers must go through apply.
 */
final case class ExpressRouteAuthorizationArgs private (
  name: Output[Option[String]],
  privateCloudId: Output[String],
) derives ArgsEncoder

object ExpressRouteAuthorizationArgs:
  def apply(
    name: Input.Optional[String] = None,
    privateCloudId: Input[String],
  )(using Context): ExpressRouteAuthorizationArgs =
    new ExpressRouteAuthorizationArgs(
      name = name.asOptionOutput(isSecret = false),
      privateCloudId = privateCloudId.asOutput(isSecret = false),
    )
