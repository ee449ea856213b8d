/*
 * Holds the identity settings for a slot as non-secret Besom outputs, built through the
 * companion's apply, which lifts plain or optional inputs into outputs; the derived encoders let
 * the record be serialized as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers must go through apply, which needs a Context in scope.
 */
final case class SlotIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object SlotIdentityArgs:
  /** @param identityIds
    *   Specifies a list of user managed identity ids to be assigned to the App Service.
    */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SlotIdentityArgs =
    // Omitted optional fields become outputs holding None, while `type`, having no default, must
    // always be given.
    new SlotIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
