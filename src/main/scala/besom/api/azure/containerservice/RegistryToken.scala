package besom.api.azure.containerservice

import besom.util.*
import besom.types.*

/** Manages an Azure Container Registry Registry Token.
  * 
  * ## Import
  * 
  * Container Registry Registry Tokens can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:containerservice/registryToken:RegistryToken example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.ContainerRegistry/registries/registry1/tokens/token1
  * ```
  */
final case class RegistryToken private (urn: Output[URN], id: Output[ResourceId], containerRegistryName: Output[String], enabled: Output[Option[Boolean]], name: Output[String], resourceGroupName: Output[String], scopeMapId: Output[String]) extends besom.CustomResource derives besom.ResourceDecoder

object RegistryToken {
  /**
   * These extensions let callers read a field straight off an Output[RegistryToken] without
   * mapping over the resource first.
   */
  given outputOps: {} with
    extension (output: Output[RegistryToken])
      /**
       * Each field is itself an Output, so flatMap is used here and below to yield a flat Output
       * rather than an Output of an Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def containerRegistryName: Output[String] = output.flatMap(_.containerRegistryName)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def scopeMapId: Output[String] = output.flatMap(_.scopeMapId)
  end outputOps
}

/** Manages an Azure Container Registry Registry Token.
  * 
  * ## Import
  * 
  * Container Registry Registry Tokens can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:containerservice/registryToken:RegistryToken example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.ContainerRegistry/registries/registry1/tokens/token1
  * ```
  */
def registryToken(using ctx: Context)(name: NonEmptyString, args: RegistryTokenArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[RegistryToken] =
  // The type token must match the import form shown above; the name is a NonEmptyString, so an
  // empty name cannot be passed.
  ctx.registerResource[RegistryToken, RegistryTokenArgs]("azure:containerservice/registryToken:RegistryToken", name, args, opts)
