/*
 * Decoded inbound NAT rule port mapping of a backend address, with the same fields and extensions
 * as the non-Get mapping type.
 */
package besom.api.azure.lb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetBackendAddressPoolBackendAddressInboundNatRulePortMapping private (
  backendPort: Int,
  frontendPort: Int,
  inboundNatRuleName: String
) derives Decoder

object GetBackendAddressPoolBackendAddressInboundNatRulePortMapping:
  /**
   * The extensions are resolved through the companion, so a caller writes output.frontendPort
   * instead of output.map(_.frontendPort).
   */
  given outputOps: {} with
    extension (output: Output[GetBackendAddressPoolBackendAddressInboundNatRulePortMapping])
      def backendPort: Output[Int]           = output.map(_.backendPort)
      def frontendPort: Output[Int]          = output.map(_.frontendPort)
      def inboundNatRuleName: Output[String] = output.map(_.inboundNatRuleName)

  /**
   * All three fields are required, so each only maps inside the Option. An Output of None gives
   * None for every field, and an Output of Some gives Some of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBackendAddressPoolBackendAddressInboundNatRulePortMapping]])
      def backendPort: Output[Option[Int]]           = output.map(_.map(_.backendPort))
      def frontendPort: Output[Option[Int]]          = output.map(_.map(_.frontendPort))
      def inboundNatRuleName: Output[Option[String]] = output.map(_.map(_.inboundNatRuleName))
