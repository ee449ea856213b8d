/*
 * Holds a pool's fixed-scale settings, all of them optional. apply defaults each parameter to None
 * and lifts it with asOptionOutput, so an omitted value becomes an Output holding None.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolFixedScaleArgs private (
  nodeDeallocationMethod: Output[Option[String]],
  resizeTimeout: Output[Option[String]],
  targetDedicatedNodes: Output[Option[Int]],
  targetLowPriorityNodes: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolFixedScaleArgs:
  def apply(
    nodeDeallocationMethod: Input.Optional[String] = None,
    resizeTimeout: Input.Optional[String] = None,
    targetDedicatedNodes: Input.Optional[Int] = None,
    targetLowPriorityNodes: Input.Optional[Int] = None
  )(using Context): PoolFixedScaleArgs =
    // For example, apply(targetDedicatedNodes = 2) stores Output of Some(2) for that field and
    // Output of None for the other three.
    new PoolFixedScaleArgs(
      nodeDeallocationMethod = nodeDeallocationMethod.asOptionOutput(),
      resizeTimeout = resizeTimeout.asOptionOutput(),
      targetDedicatedNodes = targetDedicatedNodes.asOptionOutput(),
      targetLowPriorityNodes = targetLowPriorityNodes.asOptionOutput()
    )
