/*
 * Decoded subnet record of a lab virtual network in which all three fields are optional strings.
 * Extension methods expose each field from an Output of the record or of an optional record.
 */
package besom.api.azure.devtest.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VirtualNetworkSubnet private (
  name: Option[String],
  useInVirtualMachineCreation: Option[String],
  usePublicIpAddress: Option[String]
) derives Decoder

object VirtualNetworkSubnet:
  given outputOps: {} with
    extension (output: Output[VirtualNetworkSubnet])
      def name: Output[Option[String]] = output.map(_.name)
      def useInVirtualMachineCreation: Output[Option[String]] = output.map(_.useInVirtualMachineCreation)
      def usePublicIpAddress: Output[Option[String]] = output.map(_.usePublicIpAddress)

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualNetworkSubnet]])
      /**
       * flatMap is used for every field, since each is optional, so an absent subnet and an absent
       * field both give None.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def useInVirtualMachineCreation: Output[Option[String]] = output.map(_.flatMap(_.useInVirtualMachineCreation))
      def usePublicIpAddress: Output[Option[String]] = output.map(_.flatMap(_.usePublicIpAddress))
