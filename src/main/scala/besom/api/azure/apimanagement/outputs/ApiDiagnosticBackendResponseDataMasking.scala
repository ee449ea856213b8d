/*
 * Holds decoded backend-response masking settings as optional lists of header and query-parameter
 * rules, with extension givens that let callers read each list directly from an Output instead of
 * mapping by hand.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticBackendResponseDataMasking private (
  headers: Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingHeader]],
  queryParams: Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingQueryParam]]
) derives besom.internal.Decoder

object ApiDiagnosticBackendResponseDataMasking:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticBackendResponseDataMasking])
      /**
       * The plain variant keeps the field's own Option, so a decoded value without headers gives
       * Output(None).
       */
      def headers: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingHeader]]] = output.map(_.headers)
      def queryParams: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingQueryParam]]] = output.map(_.queryParams)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticBackendResponseDataMasking]])
      /**
       * flatMap makes an absent outer value and an absent list look the same, since both come back
       * as None.
       */
      def headers: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingHeader]]] = output.map(_.flatMap(_.headers))
      def queryParams: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMaskingQueryParam]]] = output.map(_.flatMap(_.queryParams))
