/*
 * Identity input for a subscription policy assignment. type is required, and identityIds,
 * principalId and tenantId are optional. Encoder and ArgsEncoder are derived.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPolicyAssignmentIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object SubscriptionPolicyAssignmentIdentityArgs:
  /**
   * `type` is backquoted because it is a Scala keyword and must be passed. The optional values
   * default to None, and the identityIds list elements may each be an Input.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SubscriptionPolicyAssignmentIdentityArgs =
    new SubscriptionPolicyAssignmentIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
