/*
 * Holds the rolling-upgrade policy settings of a Windows scale set, created by decoding, and lets
 * callers read each field without leaving Output. Two sets of extensions project fields, one from
 * an Output of a policy and one from an Output of an optional policy.
 */
package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsVirtualMachineScaleSetRollingUpgradePolicy private(
  crossZoneUpgradesEnabled: Option[Boolean],
  maxBatchInstancePercent: Int,
  maxUnhealthyInstancePercent: Int,
  maxUnhealthyUpgradedInstancePercent: Int,
  pauseTimeBetweenBatches: String,
  prioritizeUnhealthyInstancesEnabled: Option[Boolean]
) derives Decoder

object WindowsVirtualMachineScaleSetRollingUpgradePolicy:
  /**
   * Each accessor maps over the Output, so its result resolves when the policy does.
   */
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetRollingUpgradePolicy])
      def crossZoneUpgradesEnabled: Output[Option[Boolean]] = output.map(_.crossZoneUpgradesEnabled)
      def maxBatchInstancePercent: Output[Int] = output.map(_.maxBatchInstancePercent)
      def maxUnhealthyInstancePercent: Output[Int] = output.map(_.maxUnhealthyInstancePercent)
      def maxUnhealthyUpgradedInstancePercent: Output[Int] = output.map(_.maxUnhealthyUpgradedInstancePercent)
      def pauseTimeBetweenBatches: Output[String] = output.map(_.pauseTimeBetweenBatches)
      def prioritizeUnhealthyInstancesEnabled: Output[Option[Boolean]] = output.map(_.prioritizeUnhealthyInstancesEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetRollingUpgradePolicy]])
      /**
       * flatMap merges the two Option layers, so a missing policy and an unset flag both give
       * None, while a policy holding Some(true) gives Some(true).
       */
      def crossZoneUpgradesEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.crossZoneUpgradesEnabled))
      /**
       * Required fields gain one Option layer here: a policy with 20 gives Some(20), and no policy
       * gives None.
       */
      def maxBatchInstancePercent: Output[Option[Int]] = output.map(_.map(_.maxBatchInstancePercent))
      def maxUnhealthyInstancePercent: Output[Option[Int]] = output.map(_.map(_.maxUnhealthyInstancePercent))
      def maxUnhealthyUpgradedInstancePercent: Output[Option[Int]] = output.map(_.map(_.maxUnhealthyUpgradedInstancePercent))
      def pauseTimeBetweenBatches: Output[Option[String]] = output.map(_.map(_.pauseTimeBetweenBatches))
      def prioritizeUnhealthyInstancesEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.prioritizeUnhealthyInstancesEnabled))
end WindowsVirtualMachineScaleSetRollingUpgradePolicy
