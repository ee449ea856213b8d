/*
 * Holds an optional action and a required IP mask as Outputs in an encodable argument record.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class TopicInboundIpRuleArgs private (
  action: Output[Option[String]],
  ipMask: Output[String]
) derives Encoder, ArgsEncoder

object TopicInboundIpRuleArgs:
  /**
   * action defaults to None and comes first, so ipMask must be named whenever action is left out.
   */
  def apply(
    action: Input.Optional[String] = None,
    ipMask: Input[String]
  )(using Context): TopicInboundIpRuleArgs =
    new TopicInboundIpRuleArgs(
      action = action.asOptionOutput(),
      ipMask = ipMask.asOutput()
    )
