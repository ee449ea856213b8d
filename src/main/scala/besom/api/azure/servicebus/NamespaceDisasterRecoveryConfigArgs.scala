/*
 * Arguments that pair a primary and a partner namespace by their ids, both required, with an
 * optional alias authorization rule id and name. The constructor is private, so apply is the only
 * way to build an instance, and it lifts each Input into an Output not marked secret.
 */
package besom.api.azure.servicebus

import besom.Input
import besom.types.{Context, Output}

final case class NamespaceDisasterRecoveryConfigArgs private (
  aliasAuthorizationRuleId: Output[Option[String]],
  name: Output[Option[String]],
  partnerNamespaceId: Output[String],
  primaryNamespaceId: Output[String]
) derives besom.internal.ArgsEncoder

object NamespaceDisasterRecoveryConfigArgs:
  def apply(
    aliasAuthorizationRuleId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    partnerNamespaceId: Input[String],
    primaryNamespaceId: Input[String]
  )(using Context): NamespaceDisasterRecoveryConfigArgs =
    new NamespaceDisasterRecoveryConfigArgs(
      aliasAuthorizationRuleId = aliasAuthorizationRuleId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      partnerNamespaceId = partnerNamespaceId.asOutput(isSecret = false),
      primaryNamespaceId = primaryNamespaceId.asOutput(isSecret = false)
    )
