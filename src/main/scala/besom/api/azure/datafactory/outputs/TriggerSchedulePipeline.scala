/*
 * Decodes a pipeline reference made of a name and optional string parameters, and adds extensions
 * that read each field inside an Output, whether the value is present or optional.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TriggerSchedulePipeline private(
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object TriggerSchedulePipeline:
  given outputOps: {} with
    extension (output: Output[TriggerSchedulePipeline])
      def name: Output[String] = output.map(_.name)

      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[TriggerSchedulePipeline]])
      def name: Output[Option[String]] = output.map(_.map(_.name))

      def parameters: Output[Option[Map[String, String]]] =
        // flatMap folds a missing pipeline and missing parameters into the same None.
        output.map(_.flatMap(_.parameters))
