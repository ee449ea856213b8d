/*
 * Decodes an Azure Kubernetes cluster's maintenance window, made of optional lists of allowed and
 * not-allowed entries. Extension methods let either list be read straight from an Output of a
 * window, or of an optional window, without mapping by hand.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class KubernetesClusterMaintenanceWindow private(
  alloweds: Option[List[KubernetesClusterMaintenanceWindowAllowed]],
  notAlloweds: Option[List[KubernetesClusterMaintenanceWindowNotAllowed]]
) derives Decoder

object KubernetesClusterMaintenanceWindow {

  given outputOps: {} with {
    extension (output: Output[KubernetesClusterMaintenanceWindow])
      def alloweds: Output[Option[List[KubernetesClusterMaintenanceWindowAllowed]]] =
        output.map(_.alloweds)
      def notAlloweds: Output[Option[List[KubernetesClusterMaintenanceWindowNotAllowed]]] =
        output.map(_.notAlloweds)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[KubernetesClusterMaintenanceWindow]])
      def alloweds: Output[Option[List[KubernetesClusterMaintenanceWindowAllowed]]] =
        // flatMap merges the two absent cases: a missing window and a window without this list
        // both give None.
        output.map(_.flatMap(_.alloweds))
      def notAlloweds: Output[Option[List[KubernetesClusterMaintenanceWindowNotAllowed]]] =
        output.map(_.flatMap(_.notAlloweds))
  }
}
