package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Defining these givens in the companion puts the accessors in implicit scope, so no import is
 * needed.
 */
object ProfileContainerNetworkInterface {
  given outputOps: {} with
    extension (output: Output[ProfileContainerNetworkInterface])
      def ipConfigurations: Output[List[ProfileContainerNetworkInterfaceIpConfiguration]] = output.map(_.ipConfigurations)
      def name: Output[String] = output.map(_.name)
    end extension

  /**
   * Lifts the same accessors over an optional value, so an absent interface yields None for each
   * field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ProfileContainerNetworkInterface]])
      def ipConfigurations: Output[Option[List[ProfileContainerNetworkInterfaceIpConfiguration]]] = output.map(_.map(_.ipConfigurations))
      def name: Output[Option[String]] = output.map(_.map(_.name))
    end extension
}

/** A container network interface.
  * @param ipConfigurations
  *   The IP configurations of this Container Network Interface.
  * @param name
  *   The name which should be used for this Container Network Interface.
  */
final case class ProfileContainerNetworkInterface private (
  ipConfigurations: List[ProfileContainerNetworkInterfaceIpConfiguration],
  name: String
) derives Decoder
