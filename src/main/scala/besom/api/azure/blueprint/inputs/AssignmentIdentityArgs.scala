/*
 * Holds the identity settings of a blueprint assignment as Outputs, which the derived encoders
 * serialize; the companion's apply turns caller inputs into those Outputs.
 */
package besom.api.azure.blueprint.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from apply.
 */
final case class AssignmentIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AssignmentIdentityArgs {
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AssignmentIdentityArgs =
    // Each field is lifted with isSecret set to false; the optional ones become Output of Option,
    // and type is the only required field.
    new AssignmentIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
