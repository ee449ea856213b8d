/*
 * Holds a trigger dependency's optional offset, size and name, decoded from output data, with
 * accessors that read each field through an Output or through an Output of an optional dependency.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.{Output, Decoder}

final case class TriggerTumblingWindowTriggerDependency private(
  offset: Option[String],
  size: Option[String],
  triggerName: Option[String]
) derives Decoder

object TriggerTumblingWindowTriggerDependency:
  given outputOps: {} with
    extension (output: Output[TriggerTumblingWindowTriggerDependency])
      def offset: Output[Option[String]]     = output.map(_.offset)
      def size: Output[Option[String]]       = output.map(_.size)
      def triggerName: Output[Option[String]] = output.map(_.triggerName)

  given optionOutputOps: {} with
    extension (output: Output[Option[TriggerTumblingWindowTriggerDependency]])
      /**
       * flatMap merges an absent dependency and an absent field into the same None.
       */
      def offset: Output[Option[String]]     = output.map(_.flatMap(_.offset))
      def size: Output[Option[String]]       = output.map(_.flatMap(_.size))
      def triggerName: Output[Option[String]] = output.map(_.flatMap(_.triggerName))
