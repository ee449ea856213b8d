/*
 * Decodes a container network interface IP configuration holding a name and subnet id, and adds
 * extension methods that map a wrapped value or optional value to either field.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ProfileContainerNetworkInterfaceIpConfiguration private(
  name: String,
  subnetId: String,
) derives Decoder

object ProfileContainerNetworkInterfaceIpConfiguration {

  given outputOps: {} with
    extension (output: Output[ProfileContainerNetworkInterfaceIpConfiguration])
      def name: Output[String] = output.map(_.name)
      def subnetId: Output[String] = output.map(_.subnetId)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ProfileContainerNetworkInterfaceIpConfiguration]])
      /**
       * A None configuration maps to None for each field.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))

  end optionOutputOps

}
