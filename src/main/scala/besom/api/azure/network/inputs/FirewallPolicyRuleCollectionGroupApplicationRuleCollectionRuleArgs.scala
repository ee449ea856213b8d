/*
 * Describes one application rule whose only required input is name; the other ten parameters
 * default to None and map to optional Outputs. apply is the single entry point, and it lifts each
 * value with isSecret = false, including the nested list of protocol argument types and the
 * terminateTls flag.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs private (
  description: Output[Option[String]],
  destinationAddresses: Output[Option[List[String]]],
  destinationFqdnTags: Output[Option[List[String]]],
  destinationFqdns: Output[Option[List[String]]],
  destinationUrls: Output[Option[List[String]]],
  name: Output[String],
  protocols: Output[Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocolArgs]]],
  sourceAddresses: Output[Option[List[String]]],
  sourceIpGroups: Output[Option[List[String]]],
  terminateTls: Output[Option[Boolean]],
  webCategories: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs:
  /**
   * Since name is the only required parameter, apply(name = "web") is a complete call;
   * positionally, name comes sixth, after five defaulted parameters.
   */
  def apply(
    description: Input.Optional[String] = None,
    destinationAddresses: Input.Optional[List[Input[String]]] = None,
    destinationFqdnTags: Input.Optional[List[Input[String]]] = None,
    destinationFqdns: Input.Optional[List[Input[String]]] = None,
    destinationUrls: Input.Optional[List[Input[String]]] = None,
    name: Input[String],
    protocols: Input.Optional[List[Input[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocolArgs]]] = None,
    sourceAddresses: Input.Optional[List[Input[String]]] = None,
    sourceIpGroups: Input.Optional[List[Input[String]]] = None,
    terminateTls: Input.Optional[Boolean] = None,
    webCategories: Input.Optional[List[Input[String]]] = None
  )(using Context): FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs =
    // terminateTls keeps three states (an absent Option, Some(true) or Some(false)), since apply
    // never turns None into false. List arguments such as protocols may hold a separate Input per
    // element; asOptionOutput joins them into one Output.
    new FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs(
      description = description.asOptionOutput(isSecret = false),
      destinationAddresses = destinationAddresses.asOptionOutput(isSecret = false),
      destinationFqdnTags = destinationFqdnTags.asOptionOutput(isSecret = false),
      destinationFqdns = destinationFqdns.asOptionOutput(isSecret = false),
      destinationUrls = destinationUrls.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      protocols = protocols.asOptionOutput(isSecret = false),
      sourceAddresses = sourceAddresses.asOptionOutput(isSecret = false),
      sourceIpGroups = sourceIpGroups.asOptionOutput(isSecret = false),
      terminateTls = terminateTls.asOptionOutput(isSecret = false),
      webCategories = webCategories.asOptionOutput(isSecret = false)
    )
