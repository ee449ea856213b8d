/*
 * Holds identity settings as Outputs and builds them from Inputs, marking every field non-secret
 * before the derived encoders serialize them.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from the companion apply, which needs a
 * Context in scope.
 */
final case class RegistryIdentityArgs private(
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RegistryIdentityArgs:
  /**
   * Only `type` has no default and must be given.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): RegistryIdentityArgs =
    new RegistryIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
end RegistryIdentityArgs
