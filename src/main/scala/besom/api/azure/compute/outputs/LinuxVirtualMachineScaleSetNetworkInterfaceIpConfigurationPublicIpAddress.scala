/*
 * Holds the public IP address settings of a Linux scale set IP configuration as decoded data, and
 * lets callers read each field straight from an Output of it, or of an optional one. Each accessor
 * maps the wrapped Output.
 */
package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress private (
  domainNameLabel: Option[String],
  idleTimeoutInMinutes: Option[Int],
  ipTags: Option[List[LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]],
  name: String,
  publicIpPrefixId: Option[String],
  version: Option[String]
) derives besom.internal.Decoder

object LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress:
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress])
      def domainNameLabel: Output[Option[String]] = output.map(_.domainNameLabel)
      def idleTimeoutInMinutes: Output[Option[Int]] = output.map(_.idleTimeoutInMinutes)
      def ipTags: Output[Option[List[LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] =
        output.map(_.ipTags)
      def name: Output[String] = output.map(_.name)
      def publicIpPrefixId: Output[Option[String]] = output.map(_.publicIpPrefixId)
      def version: Output[Option[String]] = output.map(_.version)

  /**
   * Already optional fields use flatMap so results stay one Option deep: an absent address and an
   * address lacking that field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]])
      def domainNameLabel: Output[Option[String]] = output.map(_.flatMap(_.domainNameLabel))
      def idleTimeoutInMinutes: Output[Option[Int]] =
        output.map(_.flatMap(_.idleTimeoutInMinutes))
      def ipTags: Output[Option[List[LinuxVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] =
        output.map(_.flatMap(_.ipTags))
      /**
       * The name is required, so map lifts it: None stays None, and Some(address) gives
       * Some(name).
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def publicIpPrefixId: Output[Option[String]] =
        output.map(_.flatMap(_.publicIpPrefixId))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
