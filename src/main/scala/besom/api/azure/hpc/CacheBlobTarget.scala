package besom.api.azure.hpc
import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, filled from
 * the registered resource's state.
 */
final case class CacheBlobTarget private (
  urn: besom.types.Output[URN],
  id: besom.types.Output[ResourceId],
  /** Specifies the access policy applied when caching data to or from Blob Storage.
    */
  accessPolicyName: besom.types.Output[Option[String]],
  /** Specifies the name of the HPC Cache where the Blob Storage Target will be added.
    */
  cacheName: besom.types.Output[String],
  /** Specifies the name which should be used for this Blob Storage Target.
    */
  name: besom.types.Output[String],
  /** The namespace path on the Cache to access the Storage Target.
    */
  namespacePath: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  /** ID of the Storage Container.
    */
  storageContainerId: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object CacheBlobTarget:
  given outputOps: {} with
    /**
     * Each accessor flattens the nested Output, so fields can be read straight from an
     * Output[CacheBlobTarget] without mapping it first.
     */
    extension (output: besom.types.Output[CacheBlobTarget])
      def urn: besom.types.Output[URN]              = output.flatMap(_.urn)
      def id: besom.types.Output[ResourceId]        = output.flatMap(_.id)
      def accessPolicyName: besom.types.Output[Option[String]] = output.flatMap(_.accessPolicyName)
      def cacheName: besom.types.Output[String] = output.flatMap(_.cacheName)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def namespacePath: besom.types.Output[String] = output.flatMap(_.namespacePath)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def storageContainerId: besom.types.Output[String] = output.flatMap(_.storageContainerId)
    end extension
  end outputOps
end CacheBlobTarget

def cacheBlobTarget(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: CacheBlobTargetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[CacheBlobTarget] =
  // The type token names the resource type to the provider and must stay in its exact
  // "package:module/member:Type" form.
  ctx.registerResource[CacheBlobTarget, CacheBlobTargetArgs]("azure:hpc/cacheBlobTarget:CacheBlobTarget", name, args, opts)
