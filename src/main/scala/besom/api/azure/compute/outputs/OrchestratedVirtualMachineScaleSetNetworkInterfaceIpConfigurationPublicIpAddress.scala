/*
 * Decodes a public IP address entry of an orchestrated scale-set IP configuration. Only name is
 * required; the other six values, including a list of IP tag records, may be absent. Two given
 * instances add accessors to Output values of the record and to Output values of an optional
 * record. Each accessor returns an Output of the field's own type, so optional fields stay
 * Options.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress private (
  domainNameLabel: Option[String],
  idleTimeoutInMinutes: Option[Int],
  ipTags: Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]],
  name: String,
  publicIpPrefixId: Option[String],
  skuName: Option[String],
  version: Option[String]
) derives Decoder

object OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress:
  /**
   * On a plain Output, each accessor is one map that returns the field as it is, Option or not.
   */
  given outputOps: {} with
    extension (output: Output[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress])
      def domainNameLabel: Output[Option[String]] = output.map(_.domainNameLabel)
      def idleTimeoutInMinutes: Output[Option[Int]] = output.map(_.idleTimeoutInMinutes)
      def ipTags: Output[Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] = output.map(_.ipTags)
      def name: Output[String] = output.map(_.name)
      def publicIpPrefixId: Output[Option[String]] = output.map(_.publicIpPrefixId)
      def skuName: Output[Option[String]] = output.map(_.skuName)
      def version: Output[Option[String]] = output.map(_.version)

  /**
   * Fields that are already Options use flatMap, so the result stays one level deep. Some(address)
   * with domainNameLabel None gives None, the same as an outer None, so the two cases cannot be
   * told apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]])
      def domainNameLabel: Output[Option[String]] = output.map(_.flatMap(_.domainNameLabel))
      def idleTimeoutInMinutes: Output[Option[Int]] = output.map(_.flatMap(_.idleTimeoutInMinutes))
      def ipTags: Output[Option[List[OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag]]] = output.map(_.flatMap(_.ipTags))
      /**
       * name is required, so it alone uses map rather than flatMap.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def publicIpPrefixId: Output[Option[String]] = output.map(_.flatMap(_.publicIpPrefixId))
      def skuName: Output[Option[String]] = output.map(_.flatMap(_.skuName))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
end OrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress
