package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance goes through the companion apply, which lifts each
 * Input to an Output inside the given Context.
 */
final case class RouteTableRouteArgs private (
  /** The destination CIDR to which the route applies, such as `10.1.0.0/16`
    */
  addressPrefix: Output[String],
  /** The name of the route.
    */
  name: Output[String],
  /** Contains the IP address packets should be forwarded to.
    */
  nextHopInIpAddress: Output[Option[String]],
  /** The type of Azure hop the packet should be sent to.
    */
  nextHopType: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object RouteTableRouteArgs:
  /**
   * Only nextHopInIpAddress may be omitted; it defaults to None and is wrapped as an Output of
   * Option.
   */
  def apply(
    addressPrefix: Input[String],
    name: Input[String],
    nextHopInIpAddress: Input.Optional[String] = None,
    nextHopType: Input[String]
  )(using Context): RouteTableRouteArgs =
    new RouteTableRouteArgs(
      addressPrefix = addressPrefix.asOutput(),
      name = name.asOutput(),
      nextHopInIpAddress = nextHopInIpAddress.asOptionOutput(),
      nextHopType = nextHopType.asOutput()
    )
