/*
 * Declares an Azure SQL virtual network rule resource. A case class holds every field as an
 * `Output`, and the derived `ResourceDecoder` builds it. Extension methods lift field access onto
 * an `Output` of the whole resource. `virtualNetworkRule` registers the resource through the given
 * `Context`.
 */
package besom.api.azure.mssql

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from decoding a registered resource rather than
 * from direct construction.
 */
final case class VirtualNetworkRule private (
  urn: Output[URN],
  id: Output[ResourceId],
  ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],
  name: Output[String],
  serverId: Output[String],
  subnetId: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualNetworkRule {
  given outputOps: {} with {
    /**
     * Each accessor uses `flatMap` so a field is reached without unwrapping the resource; nesting
     * `Output[Output[X]]` is avoided.
     */
    extension (output: Output[VirtualNetworkRule]) {
      def urn: Output[URN]                                                   = output.flatMap(_.urn)
      def id: Output[ResourceId]                                             = output.flatMap(_.id)
      def ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]]          = output.flatMap(_.ignoreMissingVnetServiceEndpoint)
      def name: Output[String]                                               = output.flatMap(_.name)
      def serverId: Output[String]                                           = output.flatMap(_.serverId)
      def subnetId: Output[String]                                           = output.flatMap(_.subnetId)
    }
  }
}

def virtualNetworkRule(using ctx: Context)(
  name: NonEmptyString,
  args: VirtualNetworkRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VirtualNetworkRule] =
  // The type token string selects the resource kind; `name`, `args` and `opts` pass through
  // unchanged.
  ctx.registerResource[VirtualNetworkRule, VirtualNetworkRuleArgs]("azure:mssql/virtualNetworkRule:VirtualNetworkRule", name, args, opts)
