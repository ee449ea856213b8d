/*
 * Holds a decoded value with a required string and an optional placement, and adds extension
 * methods that read either field from an Output of the value, or of an optional value, without
 * unwrapping it by hand.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsVirtualMachineScaleSetOsDiskDiffDiskSettings private (
  option: String,
  placement: Option[String]
) derives Decoder

object WindowsVirtualMachineScaleSetOsDiskDiffDiskSettings:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetOsDiskDiffDiskSettings])
      def option: Output[String] = output.map(_.option)
      def placement: Output[Option[String]] = output.map(_.placement)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetOsDiskDiffDiskSettings]])
      def option: Output[Option[String]] = output.map(_.map(_.option))
      /**
       * flatMap folds a missing settings value and a missing placement into one None, giving
       * Option[String] instead of Option[Option[String]].
       */
      def placement: Output[Option[String]] = output.map(_.flatMap(_.placement))
end WindowsVirtualMachineScaleSetOsDiskDiffDiskSettings
