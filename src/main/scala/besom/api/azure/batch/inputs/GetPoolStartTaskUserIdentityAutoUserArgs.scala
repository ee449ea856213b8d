package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/** @param elevationLevel
  *   The elevation level of the auto user. `nonAdmin` - The auto user is a standard user without elevated access. `admin` - The auto user is a user with elevated access and operates with full Administrator permissions. The default value is `nonAdmin`.
  *
  * @param scope
  *   The scope for the auto user. `pool` - specifies that the task runs as the common auto user account which is created on every node of a pool. `task` - specifies that the task runs as a user which is created specifically for the task.
  */
final case class GetPoolStartTaskUserIdentityAutoUserArgs private (
  elevationLevel: Output[String],
  scope: Output[String]
) derives Encoder,
      ArgsEncoder

/**
 * Companion holding the public factory for the private case class.
 */
object GetPoolStartTaskUserIdentityAutoUserArgs:
  /**
   * The case class constructor is private, so this is the only way to build one; both inputs
   * become outputs with isSecret = false, so neither value is marked secret.
   */
  def apply(
    elevationLevel: Input[String],
    scope: Input[String]
  )(using Context): GetPoolStartTaskUserIdentityAutoUserArgs = new GetPoolStartTaskUserIdentityAutoUserArgs(
    elevationLevel = elevationLevel.asOutput(isSecret = false),
    scope = scope.asOutput(isSecret = false)
  )
end GetPoolStartTaskUserIdentityAutoUserArgs
