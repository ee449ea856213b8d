/*
 * Decodes an internal NAT mapping with the same shape as the external one: a required address
 * space and an optional port range.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VnpGatewayNatRuleInternalMapping private (
  addressSpace: String,
  portRange: Option[String]
) derives Decoder

object VnpGatewayNatRuleInternalMapping:
  given outputOps: {} with
    extension (output: Output[VnpGatewayNatRuleInternalMapping])
      def addressSpace: Output[String] = output.map(_.addressSpace)
      def portRange: Output[Option[String]] = output.map(_.portRange)

  given optionOutputOps: {} with
    /**
     * For an absent mapping both accessors give None. portRange also gives None when the range is
     * unset.
     */
    extension (output: Output[Option[VnpGatewayNatRuleInternalMapping]])
      def addressSpace: Output[Option[String]] = output.map(_.map(_.addressSpace))
      def portRange: Output[Option[String]] = output.map(_.flatMap(_.portRange))
