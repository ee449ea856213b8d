package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building instances; the derived Decoder builds them.
 */
final case class KubernetesClusterApiServerAccessProfile private (
  /** IP ranges are specified in CIDR format.
    */
  authorizedIpRanges: Option[List[String]],
  /** The ID of the Subnet where the API server endpoint is delegated to.
    */
  subnetId: Option[String],
  /** Whether to enable API Server VNET Integration for the Kubernetes Cluster.
    */
  vnetIntegrationEnabled: Option[Boolean]
) derives Decoder

object KubernetesClusterApiServerAccessProfile:
  /**
   * Lets fields be read directly from an Output without an explicit map.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterApiServerAccessProfile])
      def authorizedIpRanges: Output[Option[List[String]]] = output.map(_.authorizedIpRanges)
      def subnetId: Output[Option[String]]                 = output.map(_.subnetId)
      def vnetIntegrationEnabled: Output[Option[Boolean]]  = output.map(_.vnetIntegrationEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterApiServerAccessProfile]])
      /**
       * An absent profile and a profile lacking the field both yield None, so callers cannot tell
       * them apart.
       */
      def authorizedIpRanges: Output[Option[List[String]]] = output.map(_.flatMap(_.authorizedIpRanges))
      def subnetId: Output[Option[String]]                 = output.map(_.flatMap(_.subnetId))
      def vnetIntegrationEnabled: Output[Option[Boolean]]  = output.map(_.flatMap(_.vnetIntegrationEnabled))
