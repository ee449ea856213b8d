/*
 * Holds one multi-subnet IP configuration's private IP address, SQL virtual machine ID and subnet
 * ID as outputs, with derived encoders for passing it as resource arguments.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so values are built through the companion's apply, which converts
 * every field to an Output first.
 */
final case class VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs private(
    privateIpAddress: Output[String],
    sqlVirtualMachineId: Output[String],
    subnetId: Output[String]
) derives Encoder, ArgsEncoder

object VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs:
    def apply(
        privateIpAddress: Input[String],
        sqlVirtualMachineId: Input[String],
        subnetId: Input[String]
    )(using Context): VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs =
        // Each Input is lifted with asOutput, which relies on the given Context.
        new VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfigurationArgs(
            privateIpAddress = privateIpAddress.asOutput(),
            sqlVirtualMachineId = sqlVirtualMachineId.asOutput(),
            subnetId = subnetId.asOutput()
        )
