/*
 * Holds decoded backend-request masking settings as optional header and query-parameter lists, and
 * two givens of extension methods let callers read either list straight off an Output of the class
 * or of an Option of it.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiDiagnosticBackendRequestDataMasking private (
  headers: Option[List[ApiDiagnosticBackendRequestDataMaskingHeader]],
  queryParams: Option[List[ApiDiagnosticBackendRequestDataMaskingQueryParam]]
) derives Decoder

object ApiDiagnosticBackendRequestDataMasking:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticBackendRequestDataMasking])
      def headers: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingHeader]]] = output.map(_.headers)
      def queryParams: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingQueryParam]]] = output.map(_.queryParams)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticBackendRequestDataMasking]])
      /**
       * If the outer Option or the inner list is None the result is None, and only when both are
       * present does it give Some(list).
       */
      def headers: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingHeader]]] = output.map(_.flatMap(_.headers))
      def queryParams: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingQueryParam]]] = output.map(_.flatMap(_.queryParams))
