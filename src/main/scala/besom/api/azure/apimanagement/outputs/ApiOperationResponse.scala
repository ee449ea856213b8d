/*
 * Decodes a response with two optional lists, headers and representations, and exposes each list
 * through an Output extension method.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiOperationResponse private (
  headers: Option[List[ApiOperationResponseHeader]],
  representations: Option[List[ApiOperationResponseRepresentation]]
) derives Decoder

object ApiOperationResponse:
  given outputOps: {} with
    extension (output: Output[ApiOperationResponse])
      def headers: Output[Option[List[ApiOperationResponseHeader]]] = output.map(_.headers)
      def representations: Output[Option[List[ApiOperationResponseRepresentation]]] = output.map(_.representations)

  /**
   * Each list is optional, so flatMap merges a missing response and a missing list into one None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationResponse]])
      def headers: Output[Option[List[ApiOperationResponseHeader]]] = output.map(_.flatMap(_.headers))
      def representations: Output[Option[List[ApiOperationResponseRepresentation]]] = output.map(_.flatMap(_.representations))
