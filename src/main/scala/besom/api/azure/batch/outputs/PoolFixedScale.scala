/*
 * Models a batch pool's fixed-scale settings as decoded from provider output, with extension
 * methods that pull each field out of an Output holding either the settings or an optional
 * settings value.
 */
package besom.api.azure.batch.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor keeps construction inside the companion and the derived Decoder.
 */
final case class PoolFixedScale private (
    nodeDeallocationMethod: Option[String],
    resizeTimeout: Option[String],
    targetDedicatedNodes: Option[Int],
    targetLowPriorityNodes: Option[Int]
) derives Decoder

object PoolFixedScale:

  given outputOps: {} with
    extension (output: Output[PoolFixedScale])
      def nodeDeallocationMethod: Output[Option[String]] = output.map(_.nodeDeallocationMethod)
      def resizeTimeout: Output[Option[String]]           = output.map(_.resizeTimeout)
      def targetDedicatedNodes: Output[Option[Int]]      = output.map(_.targetDedicatedNodes)
      def targetLowPriorityNodes: Output[Option[Int]]    = output.map(_.targetLowPriorityNodes)

  given optionOutputOps: {} with
    extension (output: Output[Option[PoolFixedScale]])
      /**
       * flatMap merges a missing pool and a missing field into one None, so both None and
       * Some(pool without a deallocation method) yield None.
       */
      def nodeDeallocationMethod: Output[Option[String]] = output.map(_.flatMap(_.nodeDeallocationMethod))
      def resizeTimeout: Output[Option[String]]           = output.map(_.flatMap(_.resizeTimeout))
      def targetDedicatedNodes: Output[Option[Int]]      = output.map(_.flatMap(_.targetDedicatedNodes))
      def targetLowPriorityNodes: Output[Option[Int]]    = output.map(_.flatMap(_.targetLowPriorityNodes))
