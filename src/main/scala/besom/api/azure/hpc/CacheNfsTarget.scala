/*
 * Declares a resource for an NFS target of an HPC cache. Its fields are each an Output, extension
 * methods reach them through an Output of the whole resource, and a constructor function registers
 * it.
 */
package besom.api.azure.hpc
import besom.util.*
import besom.types.{Output, URN, ResourceId}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class CacheNfsTarget private (
  urn: Output[URN],
  id: Output[ResourceId],
  cacheName: Output[String],
  name: Output[String],
  namespaceJunctions: Output[List[besom.api.azure.hpc.outputs.CacheNfsTargetNamespaceJunction]],
  resourceGroupName: Output[String],
  targetHostName: Output[String],
  usageModel: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object CacheNfsTarget:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, turning Output[CacheNfsTarget] into a flat Output of the field
     * instead of a nested Output.
     */
    extension (output: Output[CacheNfsTarget])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def cacheName: Output[String] = output.flatMap(_.cacheName)
      def name: Output[String] = output.flatMap(_.name)
      def namespaceJunctions: Output[List[besom.api.azure.hpc.outputs.CacheNfsTargetNamespaceJunction]] = output.flatMap(_.namespaceJunctions)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def targetHostName: Output[String] = output.flatMap(_.targetHostName)
      def usageModel: Output[String] = output.flatMap(_.usageModel)

def cacheNfsTarget(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: CacheNfsTargetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[CacheNfsTarget] =
  // The string type token tells the engine which resource kind the args describe.
  ctx.registerResource[CacheNfsTarget, CacheNfsTargetArgs]("azure:hpc/cacheNfsTarget:CacheNfsTarget", name, args, opts)
