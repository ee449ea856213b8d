/*
 * Wraps an auto-user start task identity's optional elevation level and scope as non-secret
 * outputs, with derived encoders for resource arguments.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class PoolStartTaskUserIdentityAutoUserArgs private (
  elevationLevel: Output[Option[String]],
  scope: Output[Option[String]]
) derives Encoder, ArgsEncoder

object PoolStartTaskUserIdentityAutoUserArgs:
  /**
   * Both arguments default to None, and the private constructor makes this the only way to build
   * one, so every field is always a non-secret optional output.
   */
  def apply(elevationLevel: Input.Optional[String] = None, scope: Input.Optional[String] = None)(using Context): PoolStartTaskUserIdentityAutoUserArgs =
    new PoolStartTaskUserIdentityAutoUserArgs(
      elevationLevel = elevationLevel.asOptionOutput(isSecret = false),
      scope = scope.asOptionOutput(isSecret = false)
    )
