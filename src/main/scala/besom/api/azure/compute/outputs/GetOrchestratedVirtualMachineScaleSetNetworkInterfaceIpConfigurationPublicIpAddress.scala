/*
 * Models one public IP address record, with a label, idle timeout, IP tags, name, prefix id and
 * version, built from provider data by the derived Decoder. Companion givens add extension
 * accessors that read each field straight off an Output of the record, or off an Output of an
 * optional record, so callers need not write map themselves.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside this class and its companion from building instances
 * directly.
 */
final case class GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress private (
  domainNameLabel: String,
  idleTimeoutInMinutes: Int,
  ipTags: List[
    besom.api.azure.compute.outputs.GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag
  ],
  name: String,
  publicIpPrefixId: String,
  version: String
) derives Decoder

object GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress {
  /**
   * Each accessor is a plain map over the source Output, so its value resolves only when the whole
   * record does.
   */
  given outputOps: {} with
    extension (output: Output[GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress])
      def domainNameLabel: Output[String] =
        output.map(_.domainNameLabel)

      def idleTimeoutInMinutes: Output[Int] =
        output.map(_.idleTimeoutInMinutes)

      def ipTags: Output[List[
        besom.api.azure.compute.outputs.GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag
      ]] =
        output.map(_.ipTags)

      def name: Output[String] =
        output.map(_.name)

      def publicIpPrefixId: Output[String] =
        output.map(_.publicIpPrefixId)

      def version: Output[String] =
        output.map(_.version)
    end extension

  /**
   * When the record is None, every accessor yields Output of None rather than failing.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddress]]
    )
      def domainNameLabel: Output[Option[String]] =
        output.map(_.map(_.domainNameLabel))

      def idleTimeoutInMinutes: Output[Option[Int]] =
        output.map(_.map(_.idleTimeoutInMinutes))

      def ipTags: Output[Option[List[
        besom.api.azure.compute.outputs.GetOrchestratedVirtualMachineScaleSetNetworkInterfaceIpConfigurationPublicIpAddressIpTag
      ]]] =
        output.map(_.map(_.ipTags))

      def name: Output[Option[String]] =
        output.map(_.map(_.name))

      def publicIpPrefixId: Output[Option[String]] =
        output.map(_.map(_.publicIpPrefixId))

      def version: Output[Option[String]] =
        output.map(_.map(_.version))
    end extension
}
