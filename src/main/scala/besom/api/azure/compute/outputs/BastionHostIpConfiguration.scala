/*
 * Decodes a bastion host IP configuration into three required strings. It adds same-named
 * accessors for Output values of the record and for Output values of an optional record.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class BastionHostIpConfiguration private (
  name: String,
  publicIpAddressId: String,
  subnetId: String
) derives Decoder

object BastionHostIpConfiguration:
  /**
   * The givens live in the companion object, so these extensions resolve on the Output types
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[BastionHostIpConfiguration])
      def name: Output[String] = output.map(_.name)
      def publicIpAddressId: Output[String] = output.map(_.publicIpAddressId)
      def subnetId: Output[String] = output.map(_.subnetId)

  /**
   * Each accessor maps inside the Option, so an Output of None gives an Output of None for every
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BastionHostIpConfiguration]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def publicIpAddressId: Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
end BastionHostIpConfiguration
