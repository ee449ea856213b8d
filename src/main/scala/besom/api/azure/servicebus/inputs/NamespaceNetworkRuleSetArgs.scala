/*
 * The nested input form of a network rule set. Unlike the same-named resource arguments one
 * package up, it has no namespaceId and derives Encoder alongside ArgsEncoder. All five of its
 * fields are optional and default to None.
 */
package besom.api.azure.servicebus.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class NamespaceNetworkRuleSetArgs private (
  defaultAction: Output[Option[String]],
  ipRules: Output[Option[List[String]]],
  networkRules: Output[Option[List[NamespaceNetworkRuleSetNetworkRuleArgs]]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  trustedServicesAllowed: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object NamespaceNetworkRuleSetArgs:
  def apply(
    defaultAction: Input.Optional[String] = None,
    ipRules: Input.Optional[List[Input[String]]] = None,
    networkRules: Input.Optional[List[Input[NamespaceNetworkRuleSetNetworkRuleArgs]]] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    trustedServicesAllowed: Input.Optional[Boolean] = None
  )(using Context): NamespaceNetworkRuleSetArgs =
    new NamespaceNetworkRuleSetArgs(
      defaultAction = defaultAction.asOptionOutput(isSecret = false),
      ipRules = ipRules.asOptionOutput(isSecret = false),
      networkRules = networkRules.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      trustedServicesAllowed = trustedServicesAllowed.asOptionOutput(isSecret = false)
    )
