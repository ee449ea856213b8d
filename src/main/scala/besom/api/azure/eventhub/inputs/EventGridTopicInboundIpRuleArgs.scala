/*
 * Holds one inbound IP rule, made of a required ipMask and an optional action. apply converts both
 * Inputs to Outputs.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventGridTopicInboundIpRuleArgs private (
  action: Output[Option[String]],
  ipMask: Output[String]
) derives Encoder, ArgsEncoder

object EventGridTopicInboundIpRuleArgs:
  /**
   * ipMask comes after the defaulted action, so a call that omits action passes ipMask by name.
   */
  def apply(
    action: Input.Optional[String] = None,
    ipMask: Input[String]
  )(using Context): EventGridTopicInboundIpRuleArgs =
    new EventGridTopicInboundIpRuleArgs(
      action = action.asOptionOutput(),
      ipMask = ipMask.asOutput()
    )
