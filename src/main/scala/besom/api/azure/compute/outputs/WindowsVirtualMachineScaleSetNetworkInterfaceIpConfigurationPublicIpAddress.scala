/*
 * Holds the public IP address settings of a scale-set network interface IP configuration as an
 * immutable record built by the derived Decoder. Two sets of extension methods in the companion
 * read single fields straight from an Output, one for an Output of the record and one for an
 * Output of an optional record, so callers need not map by hand.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code obtains values through decoding. Only name is
 * required.
 */
final case class WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress private(
  domainNameLabel: Option[String],
  idleTimeoutInMinutes: Option[Int],
  ipTags: Option[List[WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]],
  name: String,
  publicIpPrefixId: Option[String],
  version: Option[String],
) derives Decoder

object WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress])
      def domainNameLabel: Output[Option[String]] = output.map(_.domainNameLabel)
      def idleTimeoutInMinutes: Output[Option[Int]] = output.map(_.idleTimeoutInMinutes)
      def ipTags: Output[Option[List[WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] = output.map(_.ipTags)
      def name: Output[String] = output.map(_.name)
      def publicIpPrefixId: Output[Option[String]] = output.map(_.publicIpPrefixId)
      def version: Output[Option[String]] = output.map(_.version)

  /**
   * Optional fields are flattened with flatMap, so a missing record and a missing field both give
   * None rather than a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]])
      def domainNameLabel: Output[Option[String]] = output.map(_.flatMap(_.domainNameLabel))
      def idleTimeoutInMinutes: Output[Option[Int]] = output.map(_.flatMap(_.idleTimeoutInMinutes))
      def ipTags: Output[Option[List[WindowsVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] = output.map(_.flatMap(_.ipTags))
      /**
       * Because name is required, it is wrapped with map. Output(None) yields Output(None), and
       * Some(record) yields Some(name).
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def publicIpPrefixId: Output[Option[String]] = output.map(_.flatMap(_.publicIpPrefixId))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
