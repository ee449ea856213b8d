package besom.api.azure.hsm.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code.
 */
final case class ModuleNetworkProfile private (
  /** Private IP addresses of the network interfaces.
    */
  networkInterfacePrivateIpAddresses: List[String],
  /** ID of the subnet.
    */
  subnetId: String
) derives Decoder

object ModuleNetworkProfile:
  /**
   * Givens in the companion are in the implicit scope of Output[ModuleNetworkProfile], so these
   * extensions work without an import.
   */
  given outputOps: {} with
    extension (output: Output[ModuleNetworkProfile])
      /** Private IP addresses of the network interfaces.
        */
      def networkInterfacePrivateIpAddresses: Output[List[String]] = output.map(_.networkInterfacePrivateIpAddresses)
      /** ID of the subnet.
        */
      def subnetId: Output[String]                                         = output.map(_.subnetId)
  given optionOutputOps: {} with
    extension (output: Output[Option[ModuleNetworkProfile]])
      /** Private IP addresses of the network interfaces.
        */
      def networkInterfacePrivateIpAddresses: Output[Option[List[String]]] =
        // A None profile stays None; the field is read only when a profile is present.
        output.map(_.map(_.networkInterfacePrivateIpAddresses))
      /** ID of the subnet.
        */
      def subnetId: Output[Option[String]] =
        output.map(_.map(_.subnetId))
