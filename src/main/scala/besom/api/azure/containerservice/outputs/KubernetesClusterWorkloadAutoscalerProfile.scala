/*
 * Holds a cluster's workload autoscaler settings, with every field optional, and lets callers read
 * single fields through an Output or an Output of an Option.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

/**
 * The private constructor stops code outside this type and its companion from building instances
 * directly, while the derived Decoder builds them from raw output.
 */
final case class KubernetesClusterWorkloadAutoscalerProfile private (
  kedaEnabled: Option[Boolean],
  verticalPodAutoscalerControlledValues: Option[String],
  verticalPodAutoscalerEnabled: Option[Boolean],
  verticalPodAutoscalerUpdateMode: Option[String]
) derives besom.internal.Decoder

object KubernetesClusterWorkloadAutoscalerProfile:
  /**
   * Each accessor maps over the Output, so a field resolves only once the whole profile does.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterWorkloadAutoscalerProfile])
      def kedaEnabled: Output[Option[Boolean]] = output.map(_.kedaEnabled)
      def verticalPodAutoscalerControlledValues: Output[Option[String]] =
        output.map(_.verticalPodAutoscalerControlledValues)
      def verticalPodAutoscalerEnabled: Output[Option[Boolean]] = output.map(_.verticalPodAutoscalerEnabled)
      def verticalPodAutoscalerUpdateMode: Output[Option[String]] = output.map(_.verticalPodAutoscalerUpdateMode)

  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterWorkloadAutoscalerProfile]])
      /**
       * flatMap merges both absent cases: a missing profile and a profile whose field is None each
       * give None.
       */
      def kedaEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.kedaEnabled))
      def verticalPodAutoscalerControlledValues: Output[Option[String]] =
        output.map(_.flatMap(_.verticalPodAutoscalerControlledValues))
      def verticalPodAutoscalerEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.verticalPodAutoscalerEnabled))
      def verticalPodAutoscalerUpdateMode: Output[Option[String]] =
        output.map(_.flatMap(_.verticalPodAutoscalerUpdateMode))
