package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryNetworkRuleSetIpRuleArgs private (
  action: Output[String],
  ipRange: Output[String]
) derives Encoder, ArgsEncoder

object RegistryNetworkRuleSetIpRuleArgs:
  def apply(
    action: Input[String],
    ipRange: Input[String]
  )(using Context): RegistryNetworkRuleSetIpRuleArgs =
    new RegistryNetworkRuleSetIpRuleArgs(
      action = action.asOutput(isSecret = false),
      ipRange = ipRange.asOutput(isSecret = false)
    )
end RegistryNetworkRuleSetIpRuleArgs
