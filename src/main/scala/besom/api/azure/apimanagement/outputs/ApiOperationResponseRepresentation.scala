/*
 * Decodes a response representation that holds two optional lists, examples and form parameters,
 * and lets callers reach each one through Output.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiOperationResponseRepresentation private (
  examples: Option[List[ApiOperationResponseRepresentationExample]],
  formParameters: Option[List[ApiOperationResponseRepresentationFormParameter]]
) derives Decoder

object ApiOperationResponseRepresentation:
  given outputOps: {} with
    extension (output: Output[ApiOperationResponseRepresentation])
      def examples: Output[Option[List[ApiOperationResponseRepresentationExample]]] = output.map(_.examples)
      def formParameters: Output[Option[List[ApiOperationResponseRepresentationFormParameter]]] = output.map(_.formParameters)

  /**
   * flatMap returns one Option for each list, whether the representation or the list is missing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationResponseRepresentation]])
      def examples: Output[Option[List[ApiOperationResponseRepresentationExample]]] = output.map(_.flatMap(_.examples))
      def formParameters: Output[Option[List[ApiOperationResponseRepresentationFormParameter]]] = output.map(_.flatMap(_.formParameters))
