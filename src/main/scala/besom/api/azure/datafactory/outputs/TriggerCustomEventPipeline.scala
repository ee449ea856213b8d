package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * data factory Pipelines that need to be triggered when custom event happens.
 */
final case class TriggerCustomEventPipeline private (
  /**
   * The name of data factory Pipeline.
   */
  name: String,
  /**
   * A map of parameters to associate with the Data Factory Pipeline.
   */
  parameters: Option[Map[String, String]]
) derives Decoder

object TriggerCustomEventPipeline:
  /**
   * These given instances let fields be read straight from an Output without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[TriggerCustomEventPipeline])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[TriggerCustomEventPipeline]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap folds an absent pipeline and absent parameters into one None, so callers cannot
       * tell which was missing.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
end TriggerCustomEventPipeline
