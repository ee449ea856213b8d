/*
 * Frontend IP configuration argument for an outbound rule. Apply lifts the required name and
 * optional id into Outputs, and deriving Encoder as well as ArgsEncoder lets it be encoded as a
 * nested value.
 */
package besom.api.azure.lb.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class OutboundRuleFrontendIpConfigurationArgs private (
  id: Output[Option[String]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object OutboundRuleFrontendIpConfigurationArgs:
  def apply(
    id: Input.Optional[String] = None,
    name: Input[String]
  )(using Context): OutboundRuleFrontendIpConfigurationArgs =
    new OutboundRuleFrontendIpConfigurationArgs(
      id = id.asOptionOutput(),
      name = name.asOutput()
    )
