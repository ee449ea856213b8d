/*
 * Holds a decoded inbound IP rule with a required IP mask and an optional action. The companion
 * reads either field from an Output of the rule or of an optional rule.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TopicInboundIpRule private (
  action: Option[String],
  ipMask: String
) derives Decoder

object TopicInboundIpRule:
  given outputOps: {} with
    extension (output: Output[TopicInboundIpRule])
      def action: Output[Option[String]] = output.map(_.action)
      def ipMask: Output[String] = output.map(_.ipMask)

  given optionOutputOps: {} with
    extension (output: Output[Option[TopicInboundIpRule]])
      /**
       * A missing rule and a rule without an action both yield Output(None).
       */
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def ipMask: Output[Option[String]] = output.map(_.map(_.ipMask))
