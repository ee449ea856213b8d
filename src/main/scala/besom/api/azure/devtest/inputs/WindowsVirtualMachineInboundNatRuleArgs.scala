/*
 * Nested inbound NAT rule arguments for a lab Windows virtual machine. backendPort and protocol
 * are required while frontendPort is optional, and Encoder lets a rule be encoded as part of
 * another argument type.
 */
package besom.api.azure.devtest.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class WindowsVirtualMachineInboundNatRuleArgs private (
  backendPort: Output[Int],
  frontendPort: Output[Option[Int]],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineInboundNatRuleArgs:
  def apply(
    backendPort: Input[Int],
    frontendPort: Input.Optional[Int] = None,
    protocol: Input[String]
  )(using Context): WindowsVirtualMachineInboundNatRuleArgs =
    new WindowsVirtualMachineInboundNatRuleArgs(
      backendPort = backendPort.asOutput(isSecret = false),
      frontendPort = frontendPort.asOptionOutput(isSecret = false),
      protocol = protocol.asOutput(isSecret = false)
    )
