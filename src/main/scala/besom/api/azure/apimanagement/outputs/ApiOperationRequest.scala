/*
 * Decodes three optional lists (headers, query parameters and representations), each holding its
 * own decoded element type. Extension methods on Output expose each list so callers can traverse
 * the nested structure lazily.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiOperationRequest private (
  headers: Option[List[ApiOperationRequestHeader]],
  queryParameters: Option[List[ApiOperationRequestQueryParameter]],
  representations: Option[List[ApiOperationRequestRepresentation]]
) derives Decoder

/**
 * The accessors return the stored Option unchanged. An absent list is None and an empty one is
 * Some(Nil).
 */
object ApiOperationRequest:
  given outputOps: {} with
    extension (output: Output[ApiOperationRequest])
      def headers: Output[Option[List[ApiOperationRequestHeader]]] = output.map(_.headers)
      def queryParameters: Output[Option[List[ApiOperationRequestQueryParameter]]] = output.map(_.queryParameters)
      def representations: Output[Option[List[ApiOperationRequestRepresentation]]] = output.map(_.representations)

  /**
   * flatMap collapses a missing request and a missing list into a single None, so callers cannot
   * tell the two cases apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationRequest]])
      def headers: Output[Option[List[ApiOperationRequestHeader]]] = output.map(_.flatMap(_.headers))
      def queryParameters: Output[Option[List[ApiOperationRequestQueryParameter]]] = output.map(_.flatMap(_.queryParameters))
      def representations: Output[Option[List[ApiOperationRequestRepresentation]]] = output.map(_.flatMap(_.representations))
