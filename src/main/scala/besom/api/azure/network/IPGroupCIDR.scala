/*
 * Models an Azure network IP group CIDR resource: registering it through the context yields an
 * Output of the decoded resource, and extension methods read its fields straight from that Output.
 */
package besom.api.azure.network
import besom.types.{Context, Output}

final case class IPGroupCIDR private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    cidr: Output[String],
    ipGroupId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object IPGroupCIDR:
  /**
   * Each extension flatMaps into the matching field, so callers need not unwrap the resource
   * Output first.
   */
  given outputOps: {} with
    extension (output: Output[IPGroupCIDR])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def cidr: Output[String] = output.flatMap(_.cidr)
      def ipGroupId: Output[String] = output.flatMap(_.ipGroupId)

/**
 * Uses default options unless opts is given.
 */
def iPGroupCIDR(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: IPGroupCIDRArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IPGroupCIDR] = ctx
  .registerResource[IPGroupCIDR, IPGroupCIDRArgs]("azure:network/iPGroupCIDR:IPGroupCIDR", name, args, opts)
