/*
 * Holds a decoded container app template and lets callers read each of its fields straight from an
 * Output. The two given instances add matching accessors for a present template and for an
 * optional one.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The volumes field is the only optional one, so the other four must be present when decoding.
 */
final case class GetAppTemplate private (
  containers: List[besom.api.azure.containerapp.outputs.GetAppTemplateContainer],
  maxReplicas: Int,
  minReplicas: Int,
  revisionSuffix: String,
  volumes: Option[List[besom.api.azure.containerapp.outputs.GetAppTemplateVolume]]
) derives Decoder

object GetAppTemplate:
  /**
   * The empty given only carries extension methods. Each accessor maps over the Output and keeps
   * its deferred, dependency-tracking nature.
   */
  given outputOps: {} with
    extension (output: Output[GetAppTemplate])
      def containers: Output[List[besom.api.azure.containerapp.outputs.GetAppTemplateContainer]] = output.map(_.containers)
      def maxReplicas: Output[Int] = output.map(_.maxReplicas)
      def minReplicas: Output[Int] = output.map(_.minReplicas)
      def revisionSuffix: Output[String] = output.map(_.revisionSuffix)
      def volumes: Output[Option[List[besom.api.azure.containerapp.outputs.GetAppTemplateVolume]]] = output.map(_.volumes)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppTemplate]])
      def containers: Output[Option[List[besom.api.azure.containerapp.outputs.GetAppTemplateContainer]]] = output.map(_.map(_.containers))
      def maxReplicas: Output[Option[Int]] = output.map(_.map(_.maxReplicas))
      def minReplicas: Output[Option[Int]] = output.map(_.map(_.minReplicas))
      def revisionSuffix: Output[Option[String]] = output.map(_.map(_.revisionSuffix))
      /**
       * Uses flatMap, so a missing template and a template without volumes both yield None,
       * keeping the result type Option[List] rather than nesting Options.
       */
      def volumes: Output[Option[List[besom.api.azure.containerapp.outputs.GetAppTemplateVolume]]] = output.map(_.flatMap(_.volumes))
    end extension
end GetAppTemplate
