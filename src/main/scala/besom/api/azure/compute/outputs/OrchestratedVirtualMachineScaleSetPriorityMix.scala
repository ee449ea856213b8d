package besom.api.azure.compute.outputs

import besom.types.Output

/** @param baseRegularCount
  *   Specifies the base number of VMs of a Scale Set that need to be Regular priority before Spot instances will be used.
  * @param regularPercentageAboveBase
  *   Specifies the desired percentage of VM instances, after the base number of regular VMs, that should be regular priority while scaling out.
  */
final case class OrchestratedVirtualMachineScaleSetPriorityMix private (
  baseRegularCount: Option[Int],
  regularPercentageAboveBase: Option[Int]
) derives besom.Decoder {

}

object OrchestratedVirtualMachineScaleSetPriorityMix {
  /**
   * These extensions let each field be read straight from an Output without mapping over it by
   * hand.
   */
  given outputOps: {} with
    extension (output: Output[OrchestratedVirtualMachineScaleSetPriorityMix])
      def baseRegularCount: Output[Option[Int]] = output.map(_.baseRegularCount)
      def regularPercentageAboveBase: Output[Option[Int]] =
        output.map(_.regularPercentageAboveBase)

  given optionOutputOps: {} with
    extension (output: Output[Option[OrchestratedVirtualMachineScaleSetPriorityMix]])
      /**
       * A missing priority mix and a missing field both collapse to None, so callers cannot tell
       * which one was absent.
       */
      def baseRegularCount: Output[Option[Int]] = output.map(_.flatMap(_.baseRegularCount))
      def regularPercentageAboveBase: Output[Option[Int]] = output.map(_.flatMap(_.regularPercentageAboveBase))
}
