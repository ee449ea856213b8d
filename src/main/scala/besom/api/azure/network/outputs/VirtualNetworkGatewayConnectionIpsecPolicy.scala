/*
 * Holds a gateway connection's IPsec and IKE policy settings as data read through the derived
 * besom Decoder, and adds extension accessors so each field can be read straight from an Output of
 * the policy or of an optional policy.
 */
package besom.api.azure.network.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this companion cannot call it directly; saDatasize
 * and saLifetime are the only fields that may be absent.
 */
final case class VirtualNetworkGatewayConnectionIpsecPolicy private(
  dhGroup: String,
  ikeEncryption: String,
  ikeIntegrity: String,
  ipsecEncryption: String,
  ipsecIntegrity: String,
  pfsGroup: String,
  saDatasize: Option[Int],
  saLifetime: Option[Int]
) derives besom.internal.Decoder

object VirtualNetworkGatewayConnectionIpsecPolicy:
  given outputOps: {} with
    extension (output: Output[VirtualNetworkGatewayConnectionIpsecPolicy])
      def dhGroup: Output[String] = output.map(_.dhGroup)
      def ikeEncryption: Output[String] = output.map(_.ikeEncryption)
      def ikeIntegrity: Output[String] = output.map(_.ikeIntegrity)
      def ipsecEncryption: Output[String] = output.map(_.ipsecEncryption)
      def ipsecIntegrity: Output[String] = output.map(_.ipsecIntegrity)
      def pfsGroup: Output[String] = output.map(_.pfsGroup)
      def saDatasize: Output[Option[Int]] = output.map(_.saDatasize)
      def saLifetime: Output[Option[Int]] = output.map(_.saLifetime)
  
  /**
   * When the policy itself is absent, each accessor here yields None, so callers need not unwrap
   * the Option first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualNetworkGatewayConnectionIpsecPolicy]])
      def dhGroup: Output[Option[String]] = output.map(_.map(_.dhGroup))
      def ikeEncryption: Output[Option[String]] = output.map(_.map(_.ikeEncryption))
      def ikeIntegrity: Output[Option[String]] = output.map(_.map(_.ikeIntegrity))
      def ipsecEncryption: Output[Option[String]] = output.map(_.map(_.ipsecEncryption))
      def ipsecIntegrity: Output[Option[String]] = output.map(_.map(_.ipsecIntegrity))
      def pfsGroup: Output[Option[String]] = output.map(_.map(_.pfsGroup))
      /**
       * flatMap merges a missing policy and a missing field into one None: a None policy and a
       * policy whose saDatasize is None both give None.
       */
      def saDatasize: Output[Option[Int]] = output.map(_.flatMap(_.saDatasize))
      def saLifetime: Output[Option[Int]] = output.map(_.flatMap(_.saLifetime))
