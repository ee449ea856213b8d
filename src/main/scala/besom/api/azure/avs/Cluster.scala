/*
 * Declares a cluster resource whose fields arrive as Outputs, adds accessors on Output-wrapped
 * clusters, and registers new clusters under the type token "azure:avs/cluster:Cluster".
 */
package besom.api.azure.avs

import besom.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder.
 */
final case class Cluster private (urn: Output[URN], id: Output[ResourceId], clusterNodeCount: Output[Int], clusterNumber: Output[Int], hosts: Output[List[String]], name: Output[String], skuName: Output[String], vmwareCloudId: Output[String]) extends CustomResource derives ResourceDecoder

object Cluster:
  /**
   * Each accessor flatMaps, so an Output[Cluster] yields the field's Output directly rather than
   * nesting Output inside Output.
   */
  given outputOps: {} with
    extension (output: Output[Cluster])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def clusterNodeCount: Output[Int] = output.flatMap(_.clusterNodeCount)
      def clusterNumber: Output[Int] = output.flatMap(_.clusterNumber)
      def hosts: Output[List[String]] = output.flatMap(_.hosts)
      def name: Output[String] = output.flatMap(_.name)
      def skuName: Output[String] = output.flatMap(_.skuName)
      def vmwareCloudId: Output[String] = output.flatMap(_.vmwareCloudId)
end Cluster

/**
 * Needs a Context in scope; opts defaults to empty CustomResourceOptions.
 */
def cluster(using ctx: besom.types.Context)(name: NonEmptyString, args: ClusterArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Cluster] = ctx.registerResource[Cluster, ClusterArgs]("azure:avs/cluster:Cluster", name, args, opts)
