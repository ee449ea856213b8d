/*
 * Holds one inbound NAT rule, read through its derived Decoder, and adds extension methods that
 * lift each field out of an Output of a rule, or of an optional rule, without unwrapping the
 * Output.
 */
package besom.api.azure.devtest.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsVirtualMachineInboundNatRule private (
    backendPort: Int,
    frontendPort: Option[Int],
    protocol: String
) derives Decoder

object WindowsVirtualMachineInboundNatRule:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineInboundNatRule])
      def backendPort: Output[Int]          = output.map(_.backendPort)
      def frontendPort: Output[Option[Int]] = output.map(_.frontendPort)
      def protocol: Output[String]          = output.map(_.protocol)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineInboundNatRule]])
      def backendPort: Output[Option[Int]]  = output.map(_.map(_.backendPort))
      /**
       * flatMap merges a missing rule and a missing frontendPort into one None, so the result is
       * Option[Int] rather than nested options.
       */
      def frontendPort: Output[Option[Int]] = output.map(_.flatMap(_.frontendPort))
      def protocol: Output[Option[String]]  = output.map(_.map(_.protocol))
end WindowsVirtualMachineInboundNatRule
