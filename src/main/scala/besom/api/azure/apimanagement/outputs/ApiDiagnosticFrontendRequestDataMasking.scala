/*
 * Decodes two optional lists of masking entries, one for headers and one for query parameters,
 * with each element decoded by its own type. The extension methods let a caller go from a
 * dataMasking Output down to either list while staying inside Output.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticFrontendRequestDataMasking private (
  headers: Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingHeader]],
  queryParams: Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingQueryParam]]
) derives besom.internal.Decoder

object ApiDiagnosticFrontendRequestDataMasking:
  /**
   * The results keep their Option because either list can be absent in the decoded data. An empty
   * list arrives as Some(Nil), not None.
   */
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendRequestDataMasking])
      def headers: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingHeader]]] = output.map(_.headers)
      def queryParams: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingQueryParam]]] = output.map(_.queryParams)

  /**
   * flatMap merges a missing record and a missing list into one None. A present record with
   * Some(Nil) still gives Some(Nil).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendRequestDataMasking]])
      def headers: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingHeader]]] = output.map(_.flatMap(_.headers))
      def queryParams: Output[Option[List[besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendRequestDataMaskingQueryParam]]] = output.map(_.flatMap(_.queryParams))
