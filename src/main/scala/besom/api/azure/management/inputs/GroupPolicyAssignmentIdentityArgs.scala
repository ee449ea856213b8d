/*
 * Builds the identity arguments for a management group policy assignment, turning caller inputs
 * into outputs that Besom can encode as resource arguments. The private constructor leaves the
 * companion's apply as the way to create one.
 */
package besom.api.azure.management.inputs

import besom.types.{Context, Input, Output}

final case class GroupPolicyAssignmentIdentityArgs private (
    identityIds: Output[Option[List[String]]],
    principalId: Output[Option[String]],
    tenantId: Output[Option[String]],
    `type`: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object GroupPolicyAssignmentIdentityArgs:
    /**
     * Only `type` lacks a default, so callers must pass it by name; the other three default to
     * None, and every field is wrapped as a non-secret output.
     */
    def apply(
        identityIds: Input.Optional[List[Input[String]]] = None,
        principalId: Input.Optional[String] = None,
        tenantId: Input.Optional[String] = None,
        `type`: Input[String]
    )(using Context): GroupPolicyAssignmentIdentityArgs =
        new GroupPolicyAssignmentIdentityArgs(
          identityIds = identityIds.asOptionOutput(isSecret = false),
          principalId = principalId.asOptionOutput(isSecret = false),
          tenantId = tenantId.asOptionOutput(isSecret = false),
          `type` = `type`.asOutput(isSecret = false)
        )
