/*
 * Builds the optional network rule set inputs of a container registry, lifting each given value
 * into an Output through the companion's apply.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Context, Input, Output}

final case class RegistryNetworkRuleSetArgs private (
    defaultAction: Output[Option[String]],
    ipRules: Output[Option[List[RegistryNetworkRuleSetIpRuleArgs]]],
    virtualNetworks: Output[Option[List[RegistryNetworkRuleSetVirtualNetworkArgs]]]
) derives besom.Encoder, besom.ArgsEncoder

object RegistryNetworkRuleSetArgs:
  /**
   * Omitted arguments default to an empty Option and become an Output of None; isSecret false
   * leaves all three values unmarked as secret.
   */
  def apply(
      defaultAction: Input.Optional[String] = Option.empty,
      ipRules: Input.Optional[List[Input[RegistryNetworkRuleSetIpRuleArgs]]] = Option.empty,
      virtualNetworks: Input.Optional[List[Input[RegistryNetworkRuleSetVirtualNetworkArgs]]] = Option.empty
  )(using Context): RegistryNetworkRuleSetArgs = new RegistryNetworkRuleSetArgs(
    defaultAction = defaultAction.asOptionOutput(isSecret = false),
    ipRules = ipRules.asOptionOutput(isSecret = false),
    virtualNetworks = virtualNetworks.asOptionOutput(isSecret = false)
  )
