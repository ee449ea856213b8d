/*
 * Arguments for a namespace network rule set resource, tied to its namespace by the required
 * namespaceId; every other field is optional. Unlike the same-named type in the inputs subpackage,
 * it carries namespaceId and derives only ArgsEncoder.
 */
package besom.api.azure.servicebus

import besom.Input
import besom.types.{Context, Output}

/**
 * inputs here is the relative subpackage besom.api.azure.servicebus.inputs, reached through this
 * file's own package.
 */
final case class NamespaceNetworkRuleSetArgs private (
  defaultAction: Output[Option[String]],
  ipRules: Output[Option[List[String]]],
  namespaceId: Output[String],
  networkRules: Output[Option[List[inputs.NamespaceNetworkRuleSetNetworkRuleArgs]]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  trustedServicesAllowed: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object NamespaceNetworkRuleSetArgs:
  /**
   * ipRules and networkRules take each element as its own Input, and apply resolves them into one
   * optional list Output.
   */
  def apply(
    defaultAction: Input.Optional[String] = None,
    ipRules: Input.Optional[List[Input[String]]] = None,
    namespaceId: Input[String],
    networkRules: Input.Optional[List[Input[inputs.NamespaceNetworkRuleSetNetworkRuleArgs]]] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    trustedServicesAllowed: Input.Optional[Boolean] = None
  )(using Context): NamespaceNetworkRuleSetArgs =
    new NamespaceNetworkRuleSetArgs(
      defaultAction = defaultAction.asOptionOutput(isSecret = false),
      ipRules = ipRules.asOptionOutput(isSecret = false),
      namespaceId = namespaceId.asOutput(isSecret = false),
      networkRules = networkRules.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      trustedServicesAllowed = trustedServicesAllowed.asOptionOutput(isSecret = false)
    )
