/*
 * Holds a Kubernetes cluster's optional auto-scaler settings as a record built by a
 * compile-time-derived Decoder, and adds extension accessors that read each setting straight from
 * an Output. One set of accessors works on an Output of the record and the other on an Output of
 * an optional record, so callers never unwrap the Output by hand. Each accessor is a single map
 * over the Output and keeps no state.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build an
 * instance directly. Every field is an Option, so any setting can be absent.
 */
final case class KubernetesClusterAutoScalerProfile private(
  balanceSimilarNodeGroups: scala.Option[Boolean],
  emptyBulkDeleteMax: scala.Option[String],
  expander: scala.Option[String],
  maxGracefulTerminationSec: scala.Option[String],
  maxNodeProvisioningTime: scala.Option[String],
  maxUnreadyNodes: scala.Option[Int],
  maxUnreadyPercentage: scala.Option[Double],
  newPodScaleUpDelay: scala.Option[String],
  scaleDownDelayAfterAdd: scala.Option[String],
  scaleDownDelayAfterDelete: scala.Option[String],
  scaleDownDelayAfterFailure: scala.Option[String],
  scaleDownUnneeded: scala.Option[String],
  scaleDownUnready: scala.Option[String],
  scaleDownUtilizationThreshold: scala.Option[String],
  scanInterval: scala.Option[String],
  skipNodesWithLocalStorage: scala.Option[Boolean],
  skipNodesWithSystemPods: scala.Option[Boolean]
) derives Decoder

/**
 * Extension methods inside givens in the companion are in the implicit scope of Output of this
 * type, so they need no import at the call site.
 */
object KubernetesClusterAutoScalerProfile {
  /**
   * The anonymous given exists only to hold the extensions below.
   */
  given outputOps: {} with {
    extension (output: Output[KubernetesClusterAutoScalerProfile]) {
      /**
       * Each accessor is a plain map that returns the field's Option unchanged, for example
       * Some(true) or None.
       */
      def balanceSimilarNodeGroups: Output[scala.Option[Boolean]] = output.map(_.balanceSimilarNodeGroups)
      def emptyBulkDeleteMax: Output[scala.Option[String]] = output.map(_.emptyBulkDeleteMax)
      def expander: Output[scala.Option[String]] = output.map(_.expander)
      def maxGracefulTerminationSec: Output[scala.Option[String]] = output.map(_.maxGracefulTerminationSec)
      def maxNodeProvisioningTime: Output[scala.Option[String]] = output.map(_.maxNodeProvisioningTime)
      def maxUnreadyNodes: Output[scala.Option[Int]] = output.map(_.maxUnreadyNodes)
      /**
       * The percentage is the only Double field, while durations and the utilization threshold
       * stay as strings. Callers parse those strings themselves.
       */
      def maxUnreadyPercentage: Output[scala.Option[Double]] = output.map(_.maxUnreadyPercentage)
      def newPodScaleUpDelay: Output[scala.Option[String]] = output.map(_.newPodScaleUpDelay)
      def scaleDownDelayAfterAdd: Output[scala.Option[String]] = output.map(_.scaleDownDelayAfterAdd)
      def scaleDownDelayAfterDelete: Output[scala.Option[String]] = output.map(_.scaleDownDelayAfterDelete)
      def scaleDownDelayAfterFailure: Output[scala.Option[String]] = output.map(_.scaleDownDelayAfterFailure)
      def scaleDownUnneeded: Output[scala.Option[String]] = output.map(_.scaleDownUnneeded)
      def scaleDownUnready: Output[scala.Option[String]] = output.map(_.scaleDownUnready)
      def scaleDownUtilizationThreshold: Output[scala.Option[String]] = output.map(_.scaleDownUtilizationThreshold)
      def scanInterval: Output[scala.Option[String]] = output.map(_.scanInterval)
      def skipNodesWithLocalStorage: Output[scala.Option[Boolean]] = output.map(_.skipNodesWithLocalStorage)
      def skipNodesWithSystemPods: Output[scala.Option[Boolean]] = output.map(_.skipNodesWithSystemPods)
    }
  }

  /**
   * These accessors share the names of those above, but the receiver type differs, so the compiler
   * picks one set without ambiguity.
   */
  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[KubernetesClusterAutoScalerProfile]]) {
      /**
       * flatMap merges the two layers of Option: no profile gives None, a profile without the
       * setting gives None, and Some(profile) whose field is Some(true) gives Some(true).
       */
      def balanceSimilarNodeGroups: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.balanceSimilarNodeGroups))
      def emptyBulkDeleteMax: Output[scala.Option[String]] = output.map(_.flatMap(_.emptyBulkDeleteMax))
      def expander: Output[scala.Option[String]] = output.map(_.flatMap(_.expander))
      def maxGracefulTerminationSec: Output[scala.Option[String]] = output.map(_.flatMap(_.maxGracefulTerminationSec))
      def maxNodeProvisioningTime: Output[scala.Option[String]] = output.map(_.flatMap(_.maxNodeProvisioningTime))
      /**
       * The same merge applies here: Some(profile) with maxUnreadyNodes Some(3) gives Some(3), and
       * a missing profile gives None.
       */
      def maxUnreadyNodes: Output[scala.Option[Int]] = output.map(_.flatMap(_.maxUnreadyNodes))
      def maxUnreadyPercentage: Output[scala.Option[Double]] = output.map(_.flatMap(_.maxUnreadyPercentage))
      def newPodScaleUpDelay: Output[scala.Option[String]] = output.map(_.flatMap(_.newPodScaleUpDelay))
      def scaleDownDelayAfterAdd: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownDelayAfterAdd))
      def scaleDownDelayAfterDelete: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownDelayAfterDelete))
      def scaleDownDelayAfterFailure: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownDelayAfterFailure))
      def scaleDownUnneeded: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownUnneeded))
      def scaleDownUnready: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownUnready))
      def scaleDownUtilizationThreshold: Output[scala.Option[String]] = output.map(_.flatMap(_.scaleDownUtilizationThreshold))
      def scanInterval: Output[scala.Option[String]] = output.map(_.flatMap(_.scanInterval))
      def skipNodesWithLocalStorage: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.skipNodesWithLocalStorage))
      def skipNodesWithSystemPods: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.skipNodesWithSystemPods))
    }
  }
}
