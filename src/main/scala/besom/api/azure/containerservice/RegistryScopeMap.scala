package besom.api.azure.containerservice

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Container Registry Scope Map.
  *
  * ## Import
  *
  * Container Registry Scope Maps can be imported using the `resource id`, e.g. ```sh $ pulumi import azure:containerservice/registryScopeMap:RegistryScopeMap myscopemap /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ContainerRegistry/registries/myregistry/scopeMaps/map1 ```
  */
final case class RegistryScopeMap private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** List of scoped permissions for actions.
    */
  actions: Output[List[String]],
  /** The name of the Container Registry this Scope Map exists in. Changing this forces a new resource to be created.
    */
  containerRegistryName: Output[String],
  /** The description for this Container Registry Scope Map.
    */
  description: Output[Option[String]],
  /** The name which should be used for this Container Registry Scope Map. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group in which the Container Registry Scope Map should exist. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object RegistryScopeMap:
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight from an `Output[RegistryScopeMap]`. Each
     * one flatMaps, so the result waits for the resource and then for that field.
     */
    extension (output: Output[RegistryScopeMap])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** List of scoped permissions for actions.
        */
      def actions: Output[List[String]] = output.flatMap(_.actions)
      /** The name of the Container Registry this Scope Map exists in. Changing this forces a new resource to be created.
        */
      def containerRegistryName: Output[String] = output.flatMap(_.containerRegistryName)
      /** The description for this Container Registry Scope Map.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** The name which should be used for this Container Registry Scope Map. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the name of the Resource Group in which the Container Registry Scope Map should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

/**
 * `name` is the logical name that goes into the URN. It is separate from the `name` output, which
 * holds the Scope Map's Azure name.
 */
def registryScopeMap(using ctx: Context)(
  name: NonEmptyString,
  args: RegistryScopeMapArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[RegistryScopeMap] =
  // The type token picks the provider resource and must match it exactly. Changing it makes the
  // engine treat existing stack resources as a different type.
  ctx.registerResource[RegistryScopeMap, RegistryScopeMapArgs]("azure:containerservice/registryScopeMap:RegistryScopeMap", name, args, opts)
