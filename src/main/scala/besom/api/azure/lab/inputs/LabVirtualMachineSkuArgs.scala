/*
 * SKU arguments for a lab virtual machine. Both capacity and name are required Inputs that apply
 * converts into Outputs, and the type derives Encoder as well as ArgsEncoder.
 */
package besom.api.azure.lab.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class LabVirtualMachineSkuArgs private (
  capacity: Output[Int],
  name: Output[String]
) derives Encoder, ArgsEncoder

object LabVirtualMachineSkuArgs:
  def apply(
    capacity: Input[Int],
    name: Input[String]
  )(using Context): LabVirtualMachineSkuArgs =
    new LabVirtualMachineSkuArgs(
      capacity = capacity.asOutput(),
      name = name.asOutput()
    )
