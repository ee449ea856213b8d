/*
 * Bundles identity ids, principal id, tenant id and a type as Besom outputs; the companion's apply
 * lifts inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only through apply.
 */
final case class GroupIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GroupIdentityArgs:
  /**
   * Only `type` is required; omitted optional fields default to None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): GroupIdentityArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new GroupIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
