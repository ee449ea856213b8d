/*
 * Holds a pool's fixed-scale settings as Output values, encodable through the derived Encoder and
 * ArgsEncoder. The private constructor routes construction through apply, which converts each
 * Input using the given Context.
 */
package besom.api.azure.batch.inputs

import besom.*
import besom.internal.*

final case class GetPoolFixedScaleArgs private (
  resizeTimeout: Output[String],
  targetDedicatedNodes: Output[Int],
  targetLowPriorityNodes: Output[Int]
) derives Encoder, ArgsEncoder
object GetPoolFixedScaleArgs:
  def apply(
    resizeTimeout: Input[String],
    targetDedicatedNodes: Input[Int],
    targetLowPriorityNodes: Input[Int]
  )(using Context): GetPoolFixedScaleArgs =
    // Each asOutput call relies on the Context in scope, so instances can only be built where one
    // is given.
    new GetPoolFixedScaleArgs(
      resizeTimeout = resizeTimeout.asOutput(),
      targetDedicatedNodes = targetDedicatedNodes.asOutput(),
      targetLowPriorityNodes = targetLowPriorityNodes.asOutput()
    )
