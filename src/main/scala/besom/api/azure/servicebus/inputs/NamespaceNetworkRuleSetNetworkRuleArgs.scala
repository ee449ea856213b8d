/*
 * One network rule element: a required subnetId with an optional ignoreMissingVnetServiceEndpoint
 * flag that stays None rather than false when omitted. Instances are built through apply and
 * carried in the networkRules list of the network rule set arguments.
 */
package besom.api.azure.servicebus.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class NamespaceNetworkRuleSetNetworkRuleArgs private(
  ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object NamespaceNetworkRuleSetNetworkRuleArgs:
  def apply(
    ignoreMissingVnetServiceEndpoint: Input.Optional[Boolean] = None,
    subnetId: Input[String]
  )(using Context): NamespaceNetworkRuleSetNetworkRuleArgs =
    new NamespaceNetworkRuleSetNetworkRuleArgs(
      ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
