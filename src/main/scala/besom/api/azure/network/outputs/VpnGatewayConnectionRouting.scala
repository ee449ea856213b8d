/*
 * Decodes routing settings that hold an optional associated route table ID, readable from an
 * Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnGatewayConnectionRouting private (
  associatedRouteTableId: Option[String]
) derives Decoder

object VpnGatewayConnectionRouting:
  given outputOps: {} with
    extension (output: Output[VpnGatewayConnectionRouting])
      def associatedRouteTableId: Output[Option[String]] = output.map(_.associatedRouteTableId)

  given optionOutputOps: {} with
    /**
     * flatMap yields a single Option, merging no routing and no ID into None.
     */
    extension (output: Output[Option[VpnGatewayConnectionRouting]])
      def associatedRouteTableId: Output[Option[String]] = output.map(_.flatMap(_.associatedRouteTableId))
