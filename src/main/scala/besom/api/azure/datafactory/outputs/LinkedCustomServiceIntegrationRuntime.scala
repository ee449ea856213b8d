package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/** The integration runtime reference associated with the Linked Custom Service.
  */
final case class LinkedCustomServiceIntegrationRuntime private (
  /** The integration runtime name associated with the Linked Custom Service.
    */
  name: String,
  /** A map of parameters of the integration runtime.
    */
  parameters: Option[Map[String, String]]
) derives Decoder

object LinkedCustomServiceIntegrationRuntime:
  given outputOps: {} with
    extension (output: Output[LinkedCustomServiceIntegrationRuntime])
      def name: Output[String]                            = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  /**
   * Same accessors for an optional runtime; a missing runtime yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedCustomServiceIntegrationRuntime]])
      def name: Output[Option[String]]                    = output.map(_.map(_.name))
      /**
       * flatMap merges an absent runtime and absent parameters into one None, so callers cannot
       * tell them apart.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
