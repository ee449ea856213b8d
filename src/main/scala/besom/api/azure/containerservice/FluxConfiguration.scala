package besom.api.azure.containerservice

import besom.api.azure.containerservice.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.*
import besom.util.NonEmptyString

/** Manages a Kubernetes Cluster Flux Configuration.
  *
  * @param blobStorage
  *   A `blob_storage` block.
  *
  * @param bucket
  *   A `bucket` block.
  *
  * @param continuousReconciliationEnabled
  *   Whether continuous reconciliation is enabled for this Kubernetes Cluster Flux Configuration.
  *
  * @param gitRepository
  *   A `git_repository` block.
  *
  * @param kustomizations
  *   The `kustomizations` blocks.
  *
  * @param namespace
  *   The namespace of this Kubernetes Cluster Flux Configuration.
  *
  * @param scope
  *   The scope at which the kustomization is installed.
  */
final case class FluxConfiguration private (
  urn: Output[URN],
  id: Output[ResourceId],
  blobStorage: Output[Option[FluxConfigurationBlobStorage]],
  bucket: Output[Option[FluxConfigurationBucket]],
  clusterId: Output[String],
  continuousReconciliationEnabled: Output[Option[Boolean]],
  gitRepository: Output[Option[FluxConfigurationGitRepository]],
  kustomizations: Output[List[FluxConfigurationKustomization]],
  name: Output[String],
  namespace: Output[String],
  scope: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object FluxConfiguration:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[FluxConfiguration].
     * flatMap flattens the nested Output, so each accessor yields Output[T] rather than
     * Output[Output[T]].
     */
    extension (output: Output[FluxConfiguration])
      def urn: Output[URN]                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                  = output.flatMap(_.id)
      def blobStorage: Output[Option[FluxConfigurationBlobStorage]] = output.flatMap(_.blobStorage)
      def bucket: Output[Option[FluxConfigurationBucket]] = output.flatMap(_.bucket)
      def clusterId: Output[String] = output.flatMap(_.clusterId)
      def continuousReconciliationEnabled: Output[Option[Boolean]] = output.flatMap(_.continuousReconciliationEnabled)
      def gitRepository: Output[Option[FluxConfigurationGitRepository]] = output.flatMap(_.gitRepository)
      def kustomizations: Output[List[FluxConfigurationKustomization]] = output.flatMap(_.kustomizations)
      def name: Output[String] = output.flatMap(_.name)
      def namespace: Output[String] = output.flatMap(_.namespace)
      def scope: Output[Option[String]] = output.flatMap(_.scope)
  end outputOps
end FluxConfiguration

/**
 * NonEmptyString keeps an empty resource name out of registration. When opts is omitted, default
 * CustomResourceOptions are used.
 */
def fluxConfiguration(using ctx: Context)(
  name: NonEmptyString,
  args: FluxConfigurationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FluxConfiguration] =
  // The type token selects the provider resource to register. The result is decoded into
  // FluxConfiguration through the derived ResourceDecoder, so the case class fields determine how
  // outputs are read.
  ctx.registerResource[FluxConfiguration, FluxConfigurationArgs]("azure:containerservice/fluxConfiguration:FluxConfiguration", name, args, opts)
