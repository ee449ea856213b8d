/*
 * Decodes optional lists of header and query-parameter masking entries, each list holding the
 * entry record types defined alongside, and offers Output accessors for both lists.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DiagnosticBackendRequestDataMasking private (
  headers: Option[List[DiagnosticBackendRequestDataMaskingHeader]],
  queryParams: Option[List[DiagnosticBackendRequestDataMaskingQueryParam]]
) derives Decoder

object DiagnosticBackendRequestDataMasking:
  given outputOps: {} with
    extension (output: Output[DiagnosticBackendRequestDataMasking])
      def headers: Output[Option[List[DiagnosticBackendRequestDataMaskingHeader]]] = output.map(_.headers)
      def queryParams: Output[Option[List[DiagnosticBackendRequestDataMaskingQueryParam]]] = output.map(_.queryParams)

  /**
   * An absent record and a record whose list is None both give None here, so a caller reading
   * these accessors cannot tell the two apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticBackendRequestDataMasking]])
      def headers: Output[Option[List[DiagnosticBackendRequestDataMaskingHeader]]] = output.map(_.flatMap(_.headers))
      def queryParams: Output[Option[List[DiagnosticBackendRequestDataMaskingQueryParam]]] = output.map(_.flatMap(_.queryParams))
