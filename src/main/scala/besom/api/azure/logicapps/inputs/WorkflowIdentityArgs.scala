/*
 * Stores a Logic Apps workflow's identity settings as non-secret Output values, built only through
 * the companion apply, with derived encoders for sending them as resource arguments.
 */
package besom.api.azure.logicapps.inputs

import besom.types.*

final case class WorkflowIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object WorkflowIdentityArgs:
  /**
   * Only `type` is required, and the other three default to None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): WorkflowIdentityArgs =
    // Each argument is lifted into an Output marked non-secret.
    new WorkflowIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
end WorkflowIdentityArgs
