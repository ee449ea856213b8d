/*
 * Models an Azure Stream Analytics cluster as a resource whose fields are all Outputs, with a
 * derived decoder that fills them in. The companion's extensions read single fields straight from
 * an Output[Cluster], and cluster registers the resource through the Context, returning that
 * Output.
 */
package besom.api.azure.streamanalytics

import besom.internal.{CustomResource, ResourceDecoder, Output}
import besom.types.{URN, ResourceId}

/**
 * The constructor is private, so instances come only from the derived decoder.
 */
final case class Cluster private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  streamingCapacity: Output[Int],
  tags: Output[scala.Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Cluster:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap to flatten the nested Output.
     */
    extension (output: Output[Cluster])
      def urn: Output[URN]                                          = output.flatMap(_.urn)
      def id: Output[ResourceId]                                    = output.flatMap(_.id)
      def location: Output[String]                                  = output.flatMap(_.location)
      def name: Output[String]                                      = output.flatMap(_.name)
      def resourceGroupName: Output[String]                         = output.flatMap(_.resourceGroupName)
      def streamingCapacity: Output[Int]                            = output.flatMap(_.streamingCapacity)
      def tags: Output[scala.Option[Map[String, String]]]           = output.flatMap(_.tags)
  end outputOps

def cluster(using
  ctx: besom.types.Context
)(name: besom.util.NonEmptyString, args: ClusterArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Cluster] =
  // The type token string names the resource kind being registered.
  ctx.registerResource[Cluster, ClusterArgs]("azure:streamanalytics/cluster:Cluster", name, args, opts)
