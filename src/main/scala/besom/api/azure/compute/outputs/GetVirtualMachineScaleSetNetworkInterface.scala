/*
 * Describes one network interface of an Azure virtual machine scale set as returned by a lookup.
 * The derived Decoder builds it from provider data. The companion lets callers read single fields
 * straight from an Output, without unwrapping it first. One set of accessors serves a plain Output
 * and a second serves an Output of an optional interface.
 */
package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The constructor is private, so user code cannot build instances directly; the derived Decoder
 * supplies them.
 */
final case class GetVirtualMachineScaleSetNetworkInterface private (dnsServers: List[String],
                                                                    enableAcceleratedNetworking: Boolean,
                                                                    enableIpForwarding: Boolean,
                                                                    ipConfigurations: List[
                                                                      besom.api.azure.compute.outputs.GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration
                                                                    ],
                                                                    name: String,
                                                                    networkSecurityGroupId: String,
                                                                    primary: Boolean
                                                                   ) derives besom.internal.Decoder
object GetVirtualMachineScaleSetNetworkInterface:
  /**
   * These extensions sit in the companion, so an Output of this type finds them without an import.
   */
  given outputOps: {} with
    extension (output: Output[GetVirtualMachineScaleSetNetworkInterface])
      /**
       * Each accessor is a single map that only projects the field out of the wrapped value.
       */
      def dnsServers: Output[List[String]] = output.map(_.dnsServers)
      def enableAcceleratedNetworking: Output[Boolean] = output.map(_.enableAcceleratedNetworking)
      def enableIpForwarding: Output[Boolean] = output.map(_.enableIpForwarding)
      def ipConfigurations: Output[List[besom.api.azure.compute.outputs.GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration]] = output.map(_.ipConfigurations)
      def name: Output[String] = output.map(_.name)
      def networkSecurityGroupId: Output[String] = output.map(_.networkSecurityGroupId)
      def primary: Output[Boolean] = output.map(_.primary)

  /**
   * This set maps twice, over the Output and then over the Option. An empty Output gives None for
   * every field, while a present interface nic gives Output(Some(nic.primary)) for primary.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualMachineScaleSetNetworkInterface]])
      def dnsServers: Output[Option[List[String]]] = output.map(_.map(_.dnsServers))
      def enableAcceleratedNetworking: Output[Option[Boolean]] = output.map(_.map(_.enableAcceleratedNetworking))
      def enableIpForwarding: Output[Option[Boolean]] = output.map(_.map(_.enableIpForwarding))
      def ipConfigurations: Output[Option[List[besom.api.azure.compute.outputs.GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration]]] = output.map(_.map(_.ipConfigurations))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def networkSecurityGroupId: Output[Option[String]] = output.map(_.map(_.networkSecurityGroupId))
      def primary: Output[Option[Boolean]] = output.map(_.map(_.primary))
