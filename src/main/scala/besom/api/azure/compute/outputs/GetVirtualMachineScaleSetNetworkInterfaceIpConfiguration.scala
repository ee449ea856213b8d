/*
 * Decodes one IP configuration of a scale-set network interface into seven required values: three
 * id lists, a name, a primary flag, a subnet id and a version. Two given instances add same-named
 * accessors to Output values of the record, so output.subnetId yields an Output[String] without
 * mapping by hand. Because the givens sit in the companion object, these extensions are found
 * without an import.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration private (
  applicationGatewayBackendAddressPoolIds: List[String],
  applicationSecurityGroupIds: List[String],
  loadBalancerBackendAddressPoolIds: List[String],
  name: String,
  primary: Boolean,
  subnetId: String,
  version: String
) derives Decoder

object GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration:
  /**
   * Each accessor projects one field with a single map over the source Output.
   */
  given outputOps: {} with
    extension (output: Output[GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration])
      def applicationGatewayBackendAddressPoolIds: Output[List[String]] = output.map(_.applicationGatewayBackendAddressPoolIds)
      def applicationSecurityGroupIds: Output[List[String]] = output.map(_.applicationSecurityGroupIds)
      def loadBalancerBackendAddressPoolIds: Output[List[String]] = output.map(_.loadBalancerBackendAddressPoolIds)
      def name: Output[String] = output.map(_.name)
      def primary: Output[Boolean] = output.map(_.primary)
      def subnetId: Output[String] = output.map(_.subnetId)
      def version: Output[String] = output.map(_.version)

  /**
   * For an Output of an Option, the field is read inside the Option. Some(config) with primary
   * true gives Some(true), and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration]])
      def applicationGatewayBackendAddressPoolIds: Output[Option[List[String]]] = output.map(_.map(_.applicationGatewayBackendAddressPoolIds))
      def applicationSecurityGroupIds: Output[Option[List[String]]] = output.map(_.map(_.applicationSecurityGroupIds))
      def loadBalancerBackendAddressPoolIds: Output[Option[List[String]]] = output.map(_.map(_.loadBalancerBackendAddressPoolIds))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def primary: Output[Option[Boolean]] = output.map(_.map(_.primary))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
      def version: Output[Option[String]] = output.map(_.map(_.version))
end GetVirtualMachineScaleSetNetworkInterfaceIpConfiguration
