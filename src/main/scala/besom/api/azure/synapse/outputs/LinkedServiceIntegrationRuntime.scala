/*
 * Decodes an integration runtime reference, a name with optional string parameters, and adds
 * extension methods that lift each field out of an Output, or out of an Output of an optional
 * reference.
 */
package besom.api.azure.synapse.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinkedServiceIntegrationRuntime private(
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object LinkedServiceIntegrationRuntime:
  given outputOps: {} with
    extension (output: Output[LinkedServiceIntegrationRuntime])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceIntegrationRuntime]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges a missing runtime and missing parameters into one None, so this keeps the
       * same type as the non-optional accessor instead of nesting Options.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
