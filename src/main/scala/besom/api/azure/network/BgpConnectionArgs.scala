/*
 * Gathers five connection arguments as outputs, turning plain or effectful inputs into them
 * through the companion's apply, and encodes the result with a derived ArgsEncoder.
 */
package besom.api.azure.network

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class BgpConnectionArgs private (
  name: besom.types.Output[Option[String]],
  peerAsn: besom.types.Output[Int],
  peerIp: besom.types.Output[String],
  virtualHubId: besom.types.Output[String],
  virtualNetworkConnectionId: besom.types.Output[Option[String]]
) derives besom.internal.ArgsEncoder

object BgpConnectionArgs {
  /**
   * Needs a Context in scope; name and virtualNetworkConnectionId default to None and become
   * Output[Option[String]], while the other three must be given.
   */
  def apply(
    name: besom.Input.Optional[String] = None,
    peerAsn: besom.Input[Int],
    peerIp: besom.Input[String],
    virtualHubId: besom.Input[String],
    virtualNetworkConnectionId: besom.Input.Optional[String] = None
  )(using besom.types.Context): BgpConnectionArgs =
    // Every value is wrapped with isSecret = false, so none is marked secret.
    new BgpConnectionArgs(
      name = name.asOptionOutput(isSecret = false),
      peerAsn = peerAsn.asOutput(isSecret = false),
      peerIp = peerIp.asOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false),
      virtualNetworkConnectionId = virtualNetworkConnectionId.asOptionOutput(isSecret = false)
    )
}
