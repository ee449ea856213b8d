/*
 * Decodes an external NAT mapping from a required address space and an optional port range, with
 * Output accessors for both.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VnpGatewayNatRuleExternalMapping private (
  addressSpace: String,
  portRange: Option[String]
) derives Decoder

object VnpGatewayNatRuleExternalMapping:
  given outputOps: {} with
    extension (output: Output[VnpGatewayNatRuleExternalMapping])
      def addressSpace: Output[String] = output.map(_.addressSpace)
      def portRange: Output[Option[String]] = output.map(_.portRange)

  given optionOutputOps: {} with
    /**
     * addressSpace uses map and portRange uses flatMap, so both accessors return a single
     * Option[String].
     */
    extension (output: Output[Option[VnpGatewayNatRuleExternalMapping]])
      def addressSpace: Output[Option[String]] = output.map(_.map(_.addressSpace))
      def portRange: Output[Option[String]] = output.map(_.flatMap(_.portRange))
