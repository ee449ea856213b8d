/*
 * Holds a cluster identity as Besom outputs; the companion apply lifts each plain or Output input
 * into a non-secret Output, and the derived encoders serialize the result as resource arguments.
 */
package besom.api.azure.kusto.inputs

import besom.*

/**
 * The private constructor forces construction through apply, so every field arrives already
 * wrapped.
 */
final case class ClusterIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ClusterIdentityArgs:
  /**
   * The three optional fields default to None and become Outputs of None; `type` has no default
   * and must be supplied.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using
    Context
  ): ClusterIdentityArgs = new ClusterIdentityArgs(
    identityIds = identityIds.asOptionOutput(isSecret = false),
    principalId = principalId.asOptionOutput(isSecret = false),
    tenantId = tenantId.asOptionOutput(isSecret = false),
    `type` = `type`.asOutput(isSecret = false)
  )
end ClusterIdentityArgs
