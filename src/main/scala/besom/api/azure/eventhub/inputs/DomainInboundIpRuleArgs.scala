/*
 * Holds an inbound IP rule's optional action and required mask as non-secret Outputs, with derived
 * encoders for serialising them as arguments.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DomainInboundIpRuleArgs private (
    action: Output[Option[String]],
    ipMask: Output[String]
) derives Encoder, ArgsEncoder

object DomainInboundIpRuleArgs:
  /**
   * The constructor is private, so instances come only from here; an omitted action becomes an
   * Output holding None.
   */
  def apply(action: Input.Optional[String] = None, ipMask: Input[String])(using Context): DomainInboundIpRuleArgs =
    new DomainInboundIpRuleArgs(
      action = action.asOptionOutput(isSecret = false),
      ipMask = ipMask.asOutput(isSecret = false)
    )
