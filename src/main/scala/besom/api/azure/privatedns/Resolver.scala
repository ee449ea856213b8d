package besom.api.azure.privatedns
import besom.internal.Output
import besom.types.Context
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from ResourceDecoder.
 */
final case class Resolver private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** The name which should be used for this Private DNS Resolver.
    */
  name: Output[String],
  /** The name of the Resource Group where the Private DNS Resolver should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Private DNS Resolver.
    */
  tags: Output[Option[Map[String, String]]],
  /** The ID of the Virtual Network that should be linked to the DNS Private Resolver.
    */
  virtualNetworkId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object Resolver:
  /**
   * Lifts each field of an Output[Resolver] with flatMap, so callers get Output[T] instead of a
   * nested Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[Resolver])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkId: Output[String] = output.flatMap(_.virtualNetworkId)

end Resolver

/**
 * The type token "azure:privatedns/resolver:Resolver" selects the provider resource, so it must
 * stay unchanged; empty names are rejected by NonEmptyString.
 */
def resolver(using ctx: Context)(
  name: NonEmptyString,
  args: ResolverArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Resolver] = ctx.registerResource[Resolver, ResolverArgs]("azure:privatedns/resolver:Resolver", name, args, opts)
