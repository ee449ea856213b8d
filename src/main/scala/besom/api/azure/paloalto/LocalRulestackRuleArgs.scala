/*
 * Describes one rule in a local rulestack, including its action, priority, match criteria and
 * logging flags, as Output fields for encoding. The constructor is private, so rules are built
 * through the companion's apply, which lifts every Input into an Output and defaults the optional
 * ones to None.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * category, destination and source hold nested args types from the inputs package. Those are built
 * with their own apply and carried here whole inside an Output.
 */
final case class LocalRulestackRuleArgs private (
  action: Output[String],
  applications: Output[List[String]],
  auditComment: Output[Option[String]],
  category: Output[Option[inputs.LocalRulestackRuleCategoryArgs]],
  decryptionRuleType: Output[Option[String]],
  description: Output[Option[String]],
  destination: Output[inputs.LocalRulestackRuleDestinationArgs],
  enabled: Output[Option[Boolean]],
  inspectionCertificateId: Output[Option[String]],
  loggingEnabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  negateDestination: Output[Option[Boolean]],
  negateSource: Output[Option[Boolean]],
  priority: Output[Int],
  protocol: Output[Option[String]],
  protocolPorts: Output[Option[List[String]]],
  rulestackId: Output[String],
  source: Output[inputs.LocalRulestackRuleSourceArgs],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object LocalRulestackRuleArgs:
  /**
   * Six parameters are required: action, applications, destination, priority, rulestackId and
   * source. The other thirteen default to None. Because required and optional parameters
   * alternate, callers pass arguments by name. A rule built with only those six carries None for
   * enabled, protocol, tags and the rest.
   */
  def apply(
    action: Input[String],
    applications: Input[List[Input[String]]],
    auditComment: Input.Optional[String] = None,
    category: Input.Optional[inputs.LocalRulestackRuleCategoryArgs] = None,
    decryptionRuleType: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    destination: Input[inputs.LocalRulestackRuleDestinationArgs],
    enabled: Input.Optional[Boolean] = None,
    inspectionCertificateId: Input.Optional[String] = None,
    loggingEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    negateDestination: Input.Optional[Boolean] = None,
    negateSource: Input.Optional[Boolean] = None,
    priority: Input[Int],
    protocol: Input.Optional[String] = None,
    protocolPorts: Input.Optional[List[Input[String]]] = None,
    rulestackId: Input[String],
    source: Input[inputs.LocalRulestackRuleSourceArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LocalRulestackRuleArgs =
    // applications and protocolPorts accept lists of element Inputs and resolve to Outputs of
    // plain lists. protocolPorts stays None when it is not given, whereas applications must be
    // supplied even if the list is empty.
    new LocalRulestackRuleArgs(
      action = action.asOutput(),
      applications = applications.asOutput(),
      auditComment = auditComment.asOptionOutput(),
      category = category.asOptionOutput(),
      decryptionRuleType = decryptionRuleType.asOptionOutput(),
      description = description.asOptionOutput(),
      destination = destination.asOutput(),
      enabled = enabled.asOptionOutput(),
      inspectionCertificateId = inspectionCertificateId.asOptionOutput(),
      loggingEnabled = loggingEnabled.asOptionOutput(),
      name = name.asOptionOutput(),
      negateDestination = negateDestination.asOptionOutput(),
      negateSource = negateSource.asOptionOutput(),
      priority = priority.asOutput(),
      protocol = protocol.asOptionOutput(),
      protocolPorts = protocolPorts.asOptionOutput(),
      rulestackId = rulestackId.asOutput(),
      source = source.asOutput(),
      tags = tags.asOptionOutput()
    )
