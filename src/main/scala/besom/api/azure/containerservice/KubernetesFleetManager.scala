package besom.api.azure.containerservice

import besom.internal.{Context, Output, ResourceDecoder, Resource, CustomResource, CustomResourceOptions}
import besom.api.azure.containerservice.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * registerResource resolves.
 */
final case class KubernetesFleetManager private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
    /**
   * The hub profile of the Kubernetes Fleet Manager.
   */
  hubProfile: Output[Option[KubernetesFleetManagerHubProfile]],
    /**
   * The Azure Region where the Kubernetes Fleet Manager should exist.
   */
  location: Output[String],
    /**
   * The name which should be used for this Kubernetes Fleet Manager.
   */
  name: Output[String],
    /**
   * Specifies the Resource Group where the Kubernetes Fleet Manager should exist.
   */
  resourceGroupName: Output[String],
    /**
   * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
   */
  tags: Output[Option[Map[String, String]]]
) extends Resource
    with CustomResource derives ResourceDecoder

object KubernetesFleetManager:
  given outputOps: {} with
    /**
     * flatMap lets a field be read straight off a pending Output[KubernetesFleetManager] without
     * nesting Output[Output[...]].
     */
    extension (output: Output[KubernetesFleetManager])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The hub profile of the Kubernetes Fleet Manager.
       */
      def hubProfile: Output[Option[KubernetesFleetManagerHubProfile]] = output.flatMap(_.hubProfile)
      /**
       * The Azure Region where the Kubernetes Fleet Manager should exist.
       */
      def location: Output[String] = output.flatMap(_.location)
      /**
       * The name which should be used for this Kubernetes Fleet Manager.
       */
      def name: Output[String] = output.flatMap(_.name)
      /**
       * Specifies the Resource Group where the Kubernetes Fleet Manager should exist.
       */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * opts defaults to empty options, so callers pass only a name and args.
 */
def kubernetesFleetManager(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: KubernetesFleetManagerArgs,
  opts: CustomResourceOptions = besom.CustomResourceOptions()
): Output[KubernetesFleetManager] =
  // The type token must match the provider's resource type exactly, or registration cannot resolve
  // which resource to create.
  ctx.registerResource[KubernetesFleetManager, KubernetesFleetManagerArgs]("azure:containerservice/kubernetesFleetManager:KubernetesFleetManager", name, args, opts)
