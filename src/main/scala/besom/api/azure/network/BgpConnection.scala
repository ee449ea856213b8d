/*
 * Models an Azure network BGP connection as a resource whose fields are all Outputs, lets code
 * read each field straight from an Output of the whole resource, and creates instances by
 * registering them through the Context.
 */
package besom.api.azure.network
import besom.util.NonEmptyString
import besom.types.{Output, ResourceId}
import besom.types.{Context, URN}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder;
 * virtualNetworkConnectionId is the only optional field.
 */
final case class BgpConnection private (
  urn: Output[URN],
  id: Output[ResourceId],
  name: Output[String],
  peerAsn: Output[Int],
  peerIp: Output[String],
  virtualHubId: Output[String],
  virtualNetworkConnectionId: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object BgpConnection:
  given outputOps: {} with
    /**
     * flatMap is used because each field is already an Output, and map would give a nested
     * Output[Output[...]].
     */
    extension(output: Output[BgpConnection])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def name: Output[String] = output.flatMap(_.name)
      def peerAsn: Output[Int] = output.flatMap(_.peerAsn)
      def peerIp: Output[String] = output.flatMap(_.peerIp)
      def virtualHubId: Output[String] = output.flatMap(_.virtualHubId)
      def virtualNetworkConnectionId: Output[Option[String]] = output.flatMap(_.virtualNetworkConnectionId)
    end extension
  end outputOps

end BgpConnection

/**
 * Passes the fixed type token and args to the Context; opts defaults to a fresh
 * CustomResourceOptions.
 */
def bgpConnection(using ctx: Context)(
  name: NonEmptyString,
  args: BgpConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[BgpConnection] = ctx.registerResource[BgpConnection, BgpConnectionArgs]("azure:network/bgpConnection:BgpConnection", name, args, opts)
