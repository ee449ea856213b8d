/*
 * Turns caller inputs for an IP filter rule into outputs that the derived Encoder and ArgsEncoder
 * serialize.
 */
package besom.api.azure.iot.inputs

import besom.internal.*

final case class IotHubDpsIpFilterRuleArgs private (
  action: Output[String],
  ipMask: Output[String],
  name: Output[String],
  target: Output[Option[String]]
) derives Encoder, ArgsEncoder

object IotHubDpsIpFilterRuleArgs:
  /**
   * The private constructor makes this the only way to build the args; an omitted target defaults
   * to None and becomes an Output holding None.
   */
  def apply(
    action: Input[String],
    ipMask: Input[String],
    name: Input[String],
    target: Input.Optional[String] = None
  )(using Context): IotHubDpsIpFilterRuleArgs =
    new IotHubDpsIpFilterRuleArgs(
      action = action.asOutput(),
      ipMask = ipMask.asOutput(),
      name = name.asOutput(),
      target = target.asOptionOutput()
    )
