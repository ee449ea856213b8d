/*
 * Holds a decoded listener record with an optional certificate URL and a required protocol, plus
 * extension methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsVirtualMachineWinrmListener private(
  certificateUrl: Option[String],
  protocol: String
) derives Decoder

object WindowsVirtualMachineWinrmListener:
  given outputOps: {} with
    extension(output: Output[WindowsVirtualMachineWinrmListener])
      def certificateUrl: Output[Option[String]] = output.map(_.certificateUrl)
      def protocol: Output[String] = output.map(_.protocol)

  given optionOutputOps: {} with
    extension(output: Output[Option[WindowsVirtualMachineWinrmListener]])
      /**
       * The flatMap merges an absent listener and an absent URL into one None, not a nested
       * Option.
       */
      def certificateUrl: Output[Option[String]] = output.map(_.flatMap(_.certificateUrl))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
