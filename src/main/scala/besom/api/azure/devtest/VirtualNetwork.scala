/*
 * Models a DevTest lab virtual network as a resource whose properties are all Outputs, and offers
 * a function that registers one through the context. Extension methods let each property be read
 * straight from an Output of the resource.
 */
package besom.api.azure.devtest
import besom.internal.Output
import besom.util.NonEmptyString
import besom.api.azure.devtest.outputs.VirtualNetworkSubnet

/**
 * The private constructor keeps callers from building instances themselves, so values come from
 * the derived ResourceDecoder.
 */
final case class VirtualNetwork private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  description: Output[Option[String]],
  labName: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  subnet: Output[VirtualNetworkSubnet],
  tags: Output[Option[Map[String, String]]],
  uniqueIdentifier: Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder
object VirtualNetwork:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is itself an Output, so Output[Output[A]]
     * collapses to Output[A].
     */
    extension (output: Output[VirtualNetwork])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def labName: Output[String] = output.flatMap(_.labName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def subnet: Output[VirtualNetworkSubnet] = output.flatMap(_.subnet)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def uniqueIdentifier: Output[String] = output.flatMap(_.uniqueIdentifier)

/**
 * Passes the type token string, name, args and options to ctx.registerResource; opts falls back to
 * a default-constructed CustomResourceOptions.
 */
def virtualNetwork(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: VirtualNetworkArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VirtualNetwork] = ctx.registerResource[VirtualNetwork, VirtualNetworkArgs]("azure:devtest/virtualNetwork:VirtualNetwork", name, args, opts)
