/*
 * Wraps a required principal id and an optional display name as non-secret outputs, which the
 * derived encoders serialize as arguments.
 */
package besom.api.azure.lighthouse.inputs

import besom.types.{Context, Input, Output}
import besom.internal.ArgsEncoder
import besom.internal.Encoder

/**
 * The private constructor sends callers through the companion apply, so both fields are always
 * Outputs.
 */
final case class DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs private (
  principalDisplayName: Output[Option[String]],
  principalId: Output[String]
) derives Encoder, ArgsEncoder

object DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs:
  def apply(
    principalDisplayName: Input.Optional[String] = None,
    principalId: Input[String]
  )(using Context): DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs =
    new DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs(
      principalDisplayName = principalDisplayName.asOptionOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false)
    )
