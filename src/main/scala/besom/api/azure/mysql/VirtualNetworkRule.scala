/*
 * Declares an Azure MySQL virtual network rule resource whose fields are each an Output, plus
 * extension methods that reach those fields from an Output of the rule. The virtualNetworkRule
 * function registers the resource through the Context and returns it as an Output.
 */
package besom.api.azure.mysql

/**
 * The constructor is private, so callers get instances from virtualNetworkRule rather than
 * building them.
 */
final case class VirtualNetworkRule private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  serverName: besom.types.Output[String],
  subnetId: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object VirtualNetworkRule:
  // Lifts the resource's properties onto an Output of the resource
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.mysql.VirtualNetworkRule])
      /**
       * flatMap rather than map, because each field is already an Output and map would give a
       * nested Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: besom.types.Output[String] = output.flatMap(_.serverName)
      def subnetId: besom.types.Output[String] = output.flatMap(_.subnetId)

def virtualNetworkRule(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: VirtualNetworkRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[VirtualNetworkRule] =
  // The type token string selects the provider resource type, and opts defaults to empty
  // CustomResourceOptions.
  ctx.registerResource[VirtualNetworkRule, VirtualNetworkRuleArgs]("azure:mysql/virtualNetworkRule:VirtualNetworkRule", name, args, opts)
