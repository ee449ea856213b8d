/*
 * Decoded DDoS protection plan settings for a virtual network, with extension accessors that lift
 * each field out of an Output or an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualNetworkDdosProtectionPlan private(
  enable: Boolean,
  id: String,
) derives Decoder

object VirtualNetworkDdosProtectionPlan:
  given outputOps: {} with
    extension (output: Output[VirtualNetworkDdosProtectionPlan])
      def enable: Output[Boolean] = output.map(_.enable)
      def id: Output[String]      = output.map(_.id)

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualNetworkDdosProtectionPlan]])
      /**
       * An absent plan yields None for each field rather than a failure.
       */
      def enable: Output[Option[Boolean]] = output.map(_.map(_.enable))
      def id: Output[Option[String]]      = output.map(_.map(_.id))
end VirtualNetworkDdosProtectionPlan
