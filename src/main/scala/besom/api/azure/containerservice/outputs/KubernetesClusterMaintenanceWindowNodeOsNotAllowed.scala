/*
 * Decodes a maintenance-window entry with end and start strings, and adds extension accessors so
 * each field can be read straight from an Output or an optional Output.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class KubernetesClusterMaintenanceWindowNodeOsNotAllowed private(
  end: String,
  start: String
) derives Decoder

object KubernetesClusterMaintenanceWindowNodeOsNotAllowed:
  given outputOps: {} with
    extension (output: Output[KubernetesClusterMaintenanceWindowNodeOsNotAllowed])
      def end: Output[String] = output.map(_.end)
      def start: Output[String] = output.map(_.start)

  /**
   * When the option is None, each accessor yields an Output of None, because the inner map runs
   * only on Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterMaintenanceWindowNodeOsNotAllowed]])
      def end: Output[Option[String]] = output.map(_.map(_.end))
      def start: Output[Option[String]] = output.map(_.map(_.start))
end KubernetesClusterMaintenanceWindowNodeOsNotAllowed
