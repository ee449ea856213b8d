/*
 * Holds a namespace's network rulesets as two optional lists of rule argument records. apply
 * converts them into Outputs, and the record derives Encoder and ArgsEncoder.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventHubNamespaceNetworkRulesetsArgs private (
  ipRules: Output[Option[List[EventHubNamespaceNetworkRulesetsIpRuleArgs]]],
  virtualNetworkRules: Output[Option[List[EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs]]]
) derives Encoder, ArgsEncoder

object EventHubNamespaceNetworkRulesetsArgs:
  /**
   * Each list element is itself an Input, so asOptionOutput resolves all of them into one Output
   * of Option of a plain List.
   */
  def apply(
    ipRules: Input.Optional[List[Input[EventHubNamespaceNetworkRulesetsIpRuleArgs]]] = None,
    virtualNetworkRules: Input.Optional[List[Input[EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs]]] = None
  )(using Context): EventHubNamespaceNetworkRulesetsArgs =
    new EventHubNamespaceNetworkRulesetsArgs(
      ipRules = ipRules.asOptionOutput(),
      virtualNetworkRules = virtualNetworkRules.asOptionOutput()
    )
