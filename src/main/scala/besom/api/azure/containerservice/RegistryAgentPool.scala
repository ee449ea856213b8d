/*
 * Declares a container registry agent pool resource whose fields are all Output values, decoded by
 * the derived ResourceDecoder. A registration function builds one from arguments and options
 * through the context. Extension accessors let callers read each field straight from an Output of
 * the resource.
 */
package besom.api.azure.containerservice

import besom.*

/** Manages an Agent Pool associated with a Container Registry.
  */
final case class RegistryAgentPool private (urn: Output[besom.types.URN], id: Output[besom.types.ResourceId], containerRegistryName: Output[String], instanceCount: Output[Option[Int]], location: Output[String], name: Output[String], resourceGroupName: Output[String], tags: Output[Option[Map[String, String]]], tier: Output[Option[String]], virtualNetworkSubnetId: Output[Option[String]]) extends CustomResource derives ResourceDecoder

object RegistryAgentPool {

  /**
   * Each accessor flatMaps the wrapped resource into one field, so a field can be chained without
   * unwrapping first; for example, registryAgentPool(...).tier gives an Output[Option[String]].
   */
  given outputOps: {} with
    extension (output: Output[RegistryAgentPool])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def containerRegistryName: Output[String] = output.flatMap(_.containerRegistryName)
      def instanceCount: Output[Option[Int]] = output.flatMap(_.instanceCount)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def tier: Output[Option[String]] = output.flatMap(_.tier)
      def virtualNetworkSubnetId: Output[Option[String]] = output.flatMap(_.virtualNetworkSubnetId)
  
}

/**
 * Passes a fixed type token, the given name, args and opts to the context; opts defaults to empty
 * CustomResourceOptions.
 */
def registryAgentPool(using ctx: besom.types.Context)(name: NonEmptyString, args: RegistryAgentPoolArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[RegistryAgentPool] = ctx.registerResource[RegistryAgentPool, RegistryAgentPoolArgs]("azure:containerservice/registryAgentPool:RegistryAgentPool", name, args, opts)
