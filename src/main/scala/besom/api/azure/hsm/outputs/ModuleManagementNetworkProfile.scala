/*
 * Holds a decoded network profile, a list of private IP addresses plus a subnet id, and adds
 * extension methods that read each field out of an Output without unwrapping it.
 */
package besom.api.azure.hsm.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class ModuleManagementNetworkProfile private (
  networkInterfacePrivateIpAddresses: List[String],
  subnetId: String
) derives Decoder

object ModuleManagementNetworkProfile:
  given outputOps: {} with
    extension (output: Output[ModuleManagementNetworkProfile])
      def networkInterfacePrivateIpAddresses: Output[List[String]] = output.map(_.networkInterfacePrivateIpAddresses)
      def subnetId: Output[String] = output.map(_.subnetId)
    end extension

  /**
   * A None profile maps to None for each field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ModuleManagementNetworkProfile]])
      def networkInterfacePrivateIpAddresses: Output[Option[List[String]]] = output.map(_.map(_.networkInterfacePrivateIpAddresses))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
    end extension
