package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * @param enabled - Should the Virtual Machines in this Scale Set be restorable?
 * 
 * @param timeout - How long after a Spot Virtual Machine's been Evicted will the restore on the Spot Virtual Machine be attempted?
 */
final case class WindowsVirtualMachineScaleSetSpotRestore private(
    enabled: Option[Boolean],
    timeout: Option[String]
) derives Decoder

object WindowsVirtualMachineScaleSetSpotRestore:
  /**
   * Lets each field be read straight off an Output without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetSpotRestore])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def timeout: Output[Option[String]]  = output.map(_.timeout)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetSpotRestore]])
      /**
       * A missing restore block and a missing field both become None here, so callers cannot tell
       * the two apart.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def timeout: Output[Option[String]]  = output.map(_.flatMap(_.timeout))
