/*
 * Decodes a representation that holds two optional lists, examples and form parameters, each of
 * its own decoded type. Output extension methods expose both lists for further chaining.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiOperationRequestRepresentation private (
  examples: Option[List[ApiOperationRequestRepresentationExample]],
  formParameters: Option[List[ApiOperationRequestRepresentationFormParameter]]
) derives Decoder

object ApiOperationRequestRepresentation:
  given outputOps: {} with
    extension (output: Output[ApiOperationRequestRepresentation])
      def examples: Output[Option[List[ApiOperationRequestRepresentationExample]]] = output.map(_.examples)
      def formParameters: Output[Option[List[ApiOperationRequestRepresentationFormParameter]]] = output.map(_.formParameters)

  /**
   * flatMap is used because both lists are optional. A missing representation and a missing list
   * both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationRequestRepresentation]])
      def examples: Output[Option[List[ApiOperationRequestRepresentationExample]]] = output.map(_.flatMap(_.examples))
      def formParameters: Output[Option[List[ApiOperationRequestRepresentationFormParameter]]] = output.map(_.flatMap(_.formParameters))
