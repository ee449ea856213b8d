/*
 * Holds an IP rule's mask and name as outputs, built only through the companion apply.
 */
package besom.api.azure.iotcentral.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApplicationNetworkRuleSetIpRuleArgs private (
  ipMask: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object ApplicationNetworkRuleSetIpRuleArgs {
  /**
   * Lifts each input to a non-secret Output, which needs a given Context.
   */
  def apply(
    ipMask: Input[String],
    name: Input[String]
  )(using Context): ApplicationNetworkRuleSetIpRuleArgs = new ApplicationNetworkRuleSetIpRuleArgs(
    ipMask = ipMask.asOutput(isSecret = false),
    name = name.asOutput(isSecret = false)
  )
}
