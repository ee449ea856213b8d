/*
 * Decodes a maintenance-window exclusion holding end and start strings from provider output, and
 * adds extension methods that read either field inside an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class KubernetesClusterMaintenanceWindowNotAllowed private (
  end: String,
  start: String,
) derives Decoder

object KubernetesClusterMaintenanceWindowNotAllowed:
  given outputOps: {} with
    extension (output: Output[KubernetesClusterMaintenanceWindowNotAllowed])
      def end: Output[String]   = output.map(_.end)
      def start: Output[String] = output.map(_.start)
  end outputOps

  given optionOutputOps: {} with
    /**
     * A None input stays None, so each field reads as Output of None.
     */
    extension (output: Output[Option[KubernetesClusterMaintenanceWindowNotAllowed]])
      def end: Output[Option[String]]   = output.map(_.map(_.end))
      def start: Output[Option[String]] = output.map(_.map(_.start))
  end optionOutputOps
end KubernetesClusterMaintenanceWindowNotAllowed
