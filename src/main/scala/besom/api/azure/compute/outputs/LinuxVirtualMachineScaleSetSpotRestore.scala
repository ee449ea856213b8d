/*
 * Holds the decoded spot-restore settings of a Linux scale set and adds extension methods that
 * read each optional field inside an Output, with or without an enclosing Option.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxVirtualMachineScaleSetSpotRestore private(
  enabled: Option[Boolean],
  timeout: Option[String]
) derives Decoder

object LinuxVirtualMachineScaleSetSpotRestore:
  given outputOps: {} with

    extension (output: Output[LinuxVirtualMachineScaleSetSpotRestore])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

      def timeout: Output[Option[String]] = output.map(_.timeout)

  given optionOutputOps: {} with

    extension (output: Output[Option[LinuxVirtualMachineScaleSetSpotRestore]])
      /**
       * flatMap merges a missing settings object and a missing field into one None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
end LinuxVirtualMachineScaleSetSpotRestore
