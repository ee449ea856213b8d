/*
 * Decoded pipeline reference with a required name and an optional string-to-string parameter map.
 * The extension methods reach into an Output of the record, or of an optional record, and return
 * each field as its own Output.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TriggerTumblingWindowPipeline private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object TriggerTumblingWindowPipeline:
  given outputOps: {} with
    extension (output: Output[TriggerTumblingWindowPipeline])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[TriggerTumblingWindowPipeline]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges two kinds of absence, a missing pipeline and a pipeline without parameters,
       * into one None, so the result is a flat Option[Map] and not a nested Option.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
