/*
 * Holds one firewall-policy NAT rule as Outputs built only by apply, which lifts each field with
 * isSecret = false. Its fields match the firewall NAT rule arguments field for field, by name and
 * type.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs private (
  description: Output[Option[String]],
  destinationAddresses: Output[Option[List[String]]],
  destinationPorts: Output[List[String]],
  name: Output[String],
  protocols: Output[List[String]],
  sourceAddresses: Output[Option[List[String]]],
  translatedAddress: Output[String],
  translatedPort: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs:
  /**
   * description, destinationAddresses and sourceAddresses default to None; the five others are
   * required. Because those follow defaulted ones, leaving the defaults out means passing
   * arguments by name.
   */
  def apply(
    description: Input.Optional[String] = None,
    destinationAddresses: Input.Optional[List[Input[String]]] = None,
    destinationPorts: Input[List[Input[String]]],
    name: Input[String],
    protocols: Input[List[Input[String]]],
    sourceAddresses: Input.Optional[List[Input[String]]] = None,
    translatedAddress: Input[String],
    translatedPort: Input[String]
  )(using Context): FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs =
    // Ports and addresses stay strings and are never parsed: translatedPort = "8080" and
    // destinationPorts = List("80", "443") reach the Outputs as given.
    new FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs(
      description = description.asOptionOutput(isSecret = false),
      destinationAddresses = destinationAddresses.asOptionOutput(isSecret = false),
      destinationPorts = destinationPorts.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      protocols = protocols.asOutput(isSecret = false),
      sourceAddresses = sourceAddresses.asOptionOutput(isSecret = false),
      translatedAddress = translatedAddress.asOutput(isSecret = false),
      translatedPort = translatedPort.asOutput(isSecret = false)
    )
