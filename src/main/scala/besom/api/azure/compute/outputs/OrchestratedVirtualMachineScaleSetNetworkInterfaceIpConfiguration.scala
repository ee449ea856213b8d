/*
 * Holds one IP configuration of a network interface in an orchestrated VM scale set, decoded
 * through the derived besom Decoder. Two companion givens add same-named extension accessors. One
 * set works on an Output of the record, the other on an Output of an optional record, so callers
 * can read a single field without mapping by hand.
 */
package besom.api.azure.compute.outputs

/**
 * The constructor is private, so code outside the companion gets values through the derived
 * Decoder rather than by building them.
 */
final case class OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfiguration private(
      applicationGatewayBackendAddressPoolIds: scala.Option[List[String]],
      applicationSecurityGroupIds: scala.Option[List[String]],
      loadBalancerBackendAddressPoolIds: scala.Option[List[String]],
      name: String,
      primary: scala.Option[Boolean],
      publicIpAddresses: scala.Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]],
      subnetId: scala.Option[String],
      version: scala.Option[String]
    ) derives besom.internal.Decoder

object OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfiguration:
  /**
   * Each accessor is output.map over one field, so the field stays inside the same Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfiguration])
      def applicationGatewayBackendAddressPoolIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.applicationGatewayBackendAddressPoolIds)
      def applicationSecurityGroupIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.applicationSecurityGroupIds)
      def loadBalancerBackendAddressPoolIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.loadBalancerBackendAddressPoolIds)
      def name: besom.types.Output[String] = output.map(_.name)
      def primary: besom.types.Output[scala.Option[Boolean]] = output.map(_.primary)
      def publicIpAddresses: besom.types.Output[scala.Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]]] = output.map(_.publicIpAddresses)
      def subnetId: besom.types.Output[scala.Option[String]] = output.map(_.subnetId)
      def version: besom.types.Output[scala.Option[String]] = output.map(_.version)

  /**
   * flatMap merges a missing record and a missing field into one None. For example, Some(config
   * with primary = None) gives None, and None gives None as well.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfiguration]])
      def applicationGatewayBackendAddressPoolIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.applicationGatewayBackendAddressPoolIds))
      def applicationSecurityGroupIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.applicationSecurityGroupIds))
      def loadBalancerBackendAddressPoolIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.loadBalancerBackendAddressPoolIds))
      /**
       * Uses map rather than flatMap because name is a plain String; the Option comes only from
       * the outer optional record.
       */
      def name: besom.types.Output[scala.Option[String]] = output.map(_.map(_.name))
      def primary: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.primary))
      def publicIpAddresses: besom.types.Output[scala.Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]]] = output.map(_.flatMap(_.publicIpAddresses))
      def subnetId: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.subnetId))
      def version: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.version))
