package besom.api.azure.network

import besom.CustomResourceOptions
import besom.api.azure.network.outputs.{NetworkManagerCrossTenantScope, NetworkManagerScope}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside this file cannot build instances directly; they come
 * from decoding through the derived ResourceDecoder. Every field is an Output because its value is
 * known only once the resource is resolved.
 */
final case class NetworkManager private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The list of cross tenant scopes.
    */
  crossTenantScopes: Output[List[NetworkManagerCrossTenantScope]],
  /** A description of the network manager.
    */
  description: Output[Option[String]],
  /** The Azure Region where the Virtual Network Manager should exist. Changing this forces a new Virtual Network Manager
    * to be created.
    */
  location: Output[String],
  /** The name which should be used for this Virtual Network Manager. Changing this forces a new Virtual Network Manager
    * to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the Virtual Network Manager should exist. Changing this forces a new Virtual
    * Network Manager to be created.
    */
  resourceGroupName: Output[String],
  /** a `scope` block as defined below. Changing this forces a new Virtual Network Manager to be created.
    */
  scope: Output[NetworkManagerScope],
  /** The configuration that defines the scope of the network manager. Possible values are `Connectivity`, `SecurityAdmin`
    * and `Routing`. Changing this forces a new Virtual Network Manager to be created.
    * 
    * > **Note:** At this time only `Connectivity` and `SecurityAdmin` is supported.
    */
  scopeAccesses: Output[List[String]],
  /** A mapping of tags which should be assigned to the Virtual Network Manager resource.
    */
  tags: Output[Option[Map[String, String]]],
) extends CustomResource derives ResourceDecoder

object NetworkManager:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[NetworkManager] without
     * writing the flatMap themselves.
     */
    extension (output: Output[NetworkManager])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def crossTenantScopes: Output[List[NetworkManagerCrossTenantScope]] = output.flatMap(_.crossTenantScopes)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def scope: Output[NetworkManagerScope] = output.flatMap(_.scope)
      def scopeAccesses: Output[List[String]] = output.flatMap(_.scopeAccesses)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def networkManager(using ctx: Context)(name: NonEmptyString, args: NetworkManagerArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[NetworkManager] =
  // This type token tells the engine which resource type to register, so changing it registers a
  // different resource type.
  ctx.registerResource[NetworkManager, NetworkManagerArgs]("azure:network/networkManager:NetworkManager", name, args, opts)
