/*
 * Describes a named list of domain names in a local rulestack as Output fields for encoding, built
 * through the companion's apply.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class LocalRulestackFqdnListArgs private (
  auditComment: Output[Option[String]],
  description: Output[Option[String]],
  fullyQualifiedDomainNames: Output[List[String]],
  name: Output[Option[String]],
  rulestackId: Output[String]
) derives ArgsEncoder

object LocalRulestackFqdnListArgs:
  /**
   * fullyQualifiedDomainNames and rulestackId are required. The list's elements may each be Inputs
   * and resolve into one Output of a List. auditComment, description and name default to None.
   */
  def apply(
    auditComment: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    fullyQualifiedDomainNames: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    rulestackId: Input[String]
  )(using Context): LocalRulestackFqdnListArgs =
    new LocalRulestackFqdnListArgs(
      auditComment = auditComment.asOptionOutput(),
      description = description.asOptionOutput(),
      fullyQualifiedDomainNames = fullyQualifiedDomainNames.asOutput(),
      name = name.asOptionOutput(),
      rulestackId = rulestackId.asOutput()
    )
