/*
 * Decodes a WinRM listener setting into a required protocol and an optional certificate URL, with
 * accessors for plain and optional Outputs of it.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class VirtualMachineOsProfileWindowsConfigWinrm private (
  certificateUrl: Option[String],
  protocol: String
) derives Decoder

object VirtualMachineOsProfileWindowsConfigWinrm:
  given outputOps: {} with
    extension (output: Output[VirtualMachineOsProfileWindowsConfigWinrm])
      def certificateUrl: Output[Option[String]] = output.map(_.certificateUrl)
      def protocol: Output[String] = output.map(_.protocol)

  /**
   * certificateUrl uses flatMap, so an absent record and an absent URL both yield None, while
   * protocol is mapped inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineOsProfileWindowsConfigWinrm]])
      def certificateUrl: Output[Option[String]] = output.map(_.flatMap(_.certificateUrl))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
end VirtualMachineOsProfileWindowsConfigWinrm
