/*
 * Decoded multi-subnet IP configuration holding three required strings. Its companion gives
 * extension accessors, so code holding an Output of it, or an Output of an Option of it, can pull
 * out one field without mapping by hand.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration private (
  privateIpAddress: String,
  sqlVirtualMachineId: String,
  subnetId: String
) derives Decoder

object VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration:
  given outputOps: {} with
    extension (output: Output[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration])
      def privateIpAddress: Output[String] = output.map(_.privateIpAddress)
      def sqlVirtualMachineId: Output[String] = output.map(_.sqlVirtualMachineId)
      def subnetId: Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    /**
     * Each accessor maps inside the Option: an absent configuration yields an Output of None, and
     * a present one yields Some of the chosen string.
     */
    extension (output: Output[Option[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration]])
      def privateIpAddress: Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def sqlVirtualMachineId: Output[Option[String]] = output.map(_.map(_.sqlVirtualMachineId))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
