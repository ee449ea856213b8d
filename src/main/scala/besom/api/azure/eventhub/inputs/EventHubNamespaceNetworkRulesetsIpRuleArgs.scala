/*
 * Holds one IP rule of an Event Hub namespace network ruleset as non-secret Besom outputs, with
 * encoders derived for sending it as resource arguments.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventHubNamespaceNetworkRulesetsIpRuleArgs private (
  action: Output[Option[String]],
  ipMask: Output[String]
) derives Encoder,
    ArgsEncoder

object EventHubNamespaceNetworkRulesetsIpRuleArgs:
  /**
   * The constructor is private, so rules are built here; an omitted action becomes an Output of
   * None, while ipMask has no default.
   */
  def apply(
    action: Input.Optional[String] = None,
    ipMask: Input[String]
  )(using Context): EventHubNamespaceNetworkRulesetsIpRuleArgs =
    new EventHubNamespaceNetworkRulesetsIpRuleArgs(
      action = action.asOptionOutput(isSecret = false),
      ipMask = ipMask.asOutput(isSecret = false)
    )
