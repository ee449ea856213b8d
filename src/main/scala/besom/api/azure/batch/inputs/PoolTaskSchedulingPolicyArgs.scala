/*
 * Carries the optional node fill type of a pool's task scheduling policy, encoded as resource
 * arguments.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolTaskSchedulingPolicyArgs private (nodeFillType: Output[Option[String]])
    derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolTaskSchedulingPolicyArgs:

  def apply(nodeFillType: Input.Optional[String] = None)(using Context) =
    // Omitting the argument yields an Output holding None.
    new PoolTaskSchedulingPolicyArgs(nodeFillType = nodeFillType.asOptionOutput())

end PoolTaskSchedulingPolicyArgs
