/*
 * Argument record with no fields. apply takes only a given Context and returns a new empty
 * instance, which still derives Encoder and ArgsEncoder.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryNetworkRuleSetVirtualNetworkArgs private (
) derives Encoder, ArgsEncoder

object RegistryNetworkRuleSetVirtualNetworkArgs:
  def apply()(using Context): RegistryNetworkRuleSetVirtualNetworkArgs = new RegistryNetworkRuleSetVirtualNetworkArgs()
end RegistryNetworkRuleSetVirtualNetworkArgs
