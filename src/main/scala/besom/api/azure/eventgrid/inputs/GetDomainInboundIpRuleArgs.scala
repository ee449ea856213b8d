/*
 * Holds a domain inbound IP rule's action and IP mask as outputs, built through the companion's
 * apply and encodable as arguments via the derived encoders.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

object GetDomainInboundIpRuleArgs:
  def apply(
    action: Input[String],
    ipMask: Input[String]
  )(using Context): GetDomainInboundIpRuleArgs =
    // Each input is turned into an output marked non-secret.
    new GetDomainInboundIpRuleArgs(
      action = action.asOutput(isSecret = false),
      ipMask = ipMask.asOutput(isSecret = false)
    )

final case class GetDomainInboundIpRuleArgs private (
  action: Output[String],
  ipMask: Output[String]
) derives Encoder,
      ArgsEncoder
