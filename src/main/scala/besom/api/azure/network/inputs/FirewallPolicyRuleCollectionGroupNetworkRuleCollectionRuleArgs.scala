/*
 * Holds one firewall-policy network rule as Outputs, created through apply with isSecret = false
 * for all eight fields. Unlike the firewall network rule arguments, it has no description field.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs private (
  destinationAddresses: Output[Option[List[String]]],
  destinationFqdns: Output[Option[List[String]]],
  destinationIpGroups: Output[Option[List[String]]],
  destinationPorts: Output[List[String]],
  name: Output[String],
  protocols: Output[List[String]],
  sourceAddresses: Output[Option[List[String]]],
  sourceIpGroups: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs:
  /**
   * Five parameters default to None, while destinationPorts, name and protocols are required.
   * apply(destinationPorts = List("53"), name = "dns", protocols = List("UDP")) is a minimal call
   * that leaves every address, FQDN and IP-group list absent.
   */
  def apply(
    destinationAddresses: Input.Optional[List[Input[String]]] = None,
    destinationFqdns: Input.Optional[List[Input[String]]] = None,
    destinationIpGroups: Input.Optional[List[Input[String]]] = None,
    destinationPorts: Input[List[Input[String]]],
    name: Input[String],
    protocols: Input[List[Input[String]]],
    sourceAddresses: Input.Optional[List[Input[String]]] = None,
    sourceIpGroups: Input.Optional[List[Input[String]]] = None
  )(using Context): FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs =
    // List arguments accept an Input per element, and asOutput or asOptionOutput merges them, so
    // each field ends as one Output of a plain list.
    new FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs(
      destinationAddresses = destinationAddresses.asOptionOutput(isSecret = false),
      destinationFqdns = destinationFqdns.asOptionOutput(isSecret = false),
      destinationIpGroups = destinationIpGroups.asOptionOutput(isSecret = false),
      destinationPorts = destinationPorts.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      protocols = protocols.asOutput(isSecret = false),
      sourceAddresses = sourceAddresses.asOptionOutput(isSecret = false),
      sourceIpGroups = sourceIpGroups.asOptionOutput(isSecret = false)
    )
