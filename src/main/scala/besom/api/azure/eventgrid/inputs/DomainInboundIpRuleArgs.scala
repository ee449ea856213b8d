/*
 * Holds an inbound IP rule's action and mask as Output values, with encoders derived to pass them
 * on as arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{ArgsEncoder, Context, Encoder, Input, Output}

final case class DomainInboundIpRuleArgs private (
  action: Output[Option[String]],
  ipMask: Output[String]
) derives Encoder, ArgsEncoder

object DomainInboundIpRuleArgs:
  /**
   * The constructor is private, so values are built here; action defaults to None and both inputs
   * become Outputs under the given Context.
   */
  def apply(
    action: Input.Optional[String] = None,
    ipMask: Input[String]
  )(using Context): DomainInboundIpRuleArgs =
    new DomainInboundIpRuleArgs(
      action = action.asOptionOutput(),
      ipMask = ipMask.asOutput()
    )
