/*
 * Holds a decoded window with required end and start strings, plus accessors that map over an
 * Output of a window or of an optional window to reach either field.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed private (
  end: String,
  start: String
) derives Decoder

object KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed:
  given outputOps: {} with
    extension (output: Output[KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed])
      def end: Output[String] = output.map(_.end)
      def start: Output[String] = output.map(_.start)

  /**
   * Each field comes back wrapped in Option here, so a None window gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed]])
      def end: Output[Option[String]] = output.map(_.map(_.end))
      def start: Output[Option[String]] = output.map(_.map(_.start))
end KubernetesClusterMaintenanceWindowAutoUpgradeNotAllowed
