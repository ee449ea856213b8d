package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param maxBatchInstancePercent
  *   Specifies the maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch.
  *   As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure
  *   higher reliability.
  * @param maxUnhealthyInstancePercent
  *   The maximum percent of total virtual machine instances that can be unhealthy before the rolling upgrade aborts.
  * @param maxUnhealthyUpgradedInstancePercent
  *   The maximum percent of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each
  *   batch is upgraded.
  * @param pauseTimeBetweenBatches
  *   The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be
  *   specified using the ISO 8601 duration format.
  */
final case class ScaleSetRollingUpgradePolicy private (
  maxBatchInstancePercent: Option[Int],
  maxUnhealthyInstancePercent: Option[Int],
  maxUnhealthyUpgradedInstancePercent: Option[Int],
  pauseTimeBetweenBatches: Option[String]
) derives Decoder

object ScaleSetRollingUpgradePolicy:
  /**
   * These extensions live in given instances in the companion, so they are found for
   * Output[ScaleSetRollingUpgradePolicy] without an import. Callers can then write
   * output.maxBatchInstancePercent instead of mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[ScaleSetRollingUpgradePolicy])
      def maxBatchInstancePercent: Output[Option[Int]] = output.map(_.maxBatchInstancePercent)
      def maxUnhealthyInstancePercent: Output[Option[Int]] = output.map(_.maxUnhealthyInstancePercent)
      def maxUnhealthyUpgradedInstancePercent: Output[Option[Int]] = output.map(_.maxUnhealthyUpgradedInstancePercent)
      def pauseTimeBetweenBatches: Output[Option[String]] = output.map(_.pauseTimeBetweenBatches)

  /**
   * This is a separate given because the receiver type differs, so the same names can be reused
   * for an optional policy.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ScaleSetRollingUpgradePolicy]])
      /**
       * Both a missing policy and a policy without this field give None, so callers cannot tell
       * the two cases apart from the result.
       */
      def maxBatchInstancePercent: Output[Option[Int]] = output.map(_.flatMap(_.maxBatchInstancePercent))
      def maxUnhealthyInstancePercent: Output[Option[Int]] = output.map(_.flatMap(_.maxUnhealthyInstancePercent))
      def maxUnhealthyUpgradedInstancePercent: Output[Option[Int]] = output.map(_.flatMap(_.maxUnhealthyUpgradedInstancePercent))
      def pauseTimeBetweenBatches: Output[Option[String]] = output.map(_.flatMap(_.pauseTimeBetweenBatches))
