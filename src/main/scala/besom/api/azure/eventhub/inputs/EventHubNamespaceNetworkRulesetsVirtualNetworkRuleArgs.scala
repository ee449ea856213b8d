/*
 * Holds one virtual network rule's arguments as outputs, which the derived encoders serialize, and
 * builds them from plain caller inputs.
 */
package besom.api.azure.eventhub.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply, so every field arrives already lifted to
 * an Output.
 */
final case class EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs private (
  ignoreMissingVirtualNetworkServiceEndpoint: Output[Option[Boolean]],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs:
  def apply(
    ignoreMissingVirtualNetworkServiceEndpoint: Input.Optional[Boolean] = None,
    subnetId: Input[String]
  )(using Context): EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs =
    // Neither value is marked secret; an omitted endpoint flag becomes an Output of None rather
    // than a missing field.
    new EventHubNamespaceNetworkRulesetsVirtualNetworkRuleArgs(
      ignoreMissingVirtualNetworkServiceEndpoint = ignoreMissingVirtualNetworkServiceEndpoint.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
