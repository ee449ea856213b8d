package besom.api.azure.postgresql
import besom.util.NonEmptyString

/**
 * With a private constructor, instances come from the derived ResourceDecoder rather than user
 * code.
 */
final case class VirtualNetworkRule private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  ignoreMissingVnetServiceEndpoint: besom.types.Output[Option[Boolean]],
  name: besom.types.Output[String],
  /** The name of the resource group in which the PostgreSQL Server exists.
    */
  resourceGroupName: besom.types.Output[String],
  /** Specifies the name of the PostgreSQL Server.
    */
  serverName: besom.types.Output[String],
  /** The ID of the subnet from which the PostgreSQL Server should allow connections.
    */
  subnetId: besom.types.Output[String]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object VirtualNetworkRule:
  /**
   * Each getter flatMaps, so fields read off an Output[VirtualNetworkRule] wait until that
   * resource resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[VirtualNetworkRule])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def ignoreMissingVnetServiceEndpoint: besom.types.Output[Option[Boolean]] = output.flatMap(_.ignoreMissingVnetServiceEndpoint)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The name of the resource group in which the PostgreSQL Server exists.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the name of the PostgreSQL Server.
        */
      def serverName: besom.types.Output[String] = output.flatMap(_.serverName)
      /** The ID of the subnet from which the PostgreSQL Server should allow connections.
        */
      def subnetId: besom.types.Output[String] = output.flatMap(_.subnetId)

/**
 * The NonEmptyString type rejects an empty resource name, and opts defaults to empty options.
 */
def virtualNetworkRule(using
  ctx: besom.types.Context
)(
  name: NonEmptyString,
  args: VirtualNetworkRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[VirtualNetworkRule] =
  // The type token tells the engine which provider resource to create, so changing it registers a
  // different resource type.
  ctx.registerResource[VirtualNetworkRule, VirtualNetworkRuleArgs]("azure:postgresql/virtualNetworkRule:VirtualNetworkRule", name, args, opts)
