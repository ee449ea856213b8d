/*
 * Holds the frontend request data-masking settings of an API Management diagnostic: optional
 * header and query-parameter lists, decoded through a derived Decoder. Its companion adds
 * extension methods so each field can be read straight from an Output, either of the value itself
 * or of an optional one.
 */
package besom.api.azure.apimanagement.outputs

/**
 * The constructor is private, so code outside the companion cannot build values directly.
 */
final case class DiagnosticFrontendRequestDataMasking private(
  headers: Option[
    List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingHeader]
  ],
  queryParams: Option[
    List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingQueryParam]
  ]
) derives besom.internal.Decoder

object DiagnosticFrontendRequestDataMasking {
  given outputOps: {} with {
    extension (output: besom.types.Output[DiagnosticFrontendRequestDataMasking])
      def headers: besom.types.Output[
        Option[List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingHeader]]
      ] = output.map(_.headers)
      def queryParams: besom.types.Output[
        Option[List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingQueryParam]]
      ] = output.map(_.queryParams)
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[DiagnosticFrontendRequestDataMasking]])
      def headers: besom.types.Output[
        Option[List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingHeader]]
      ] = output.map(_.flatMap(_.headers))
      def queryParams: besom.types.Output[
        Option[List[besom.api.azure.apimanagement.outputs.DiagnosticFrontendRequestDataMaskingQueryParam]]
      ] = output.map(_.flatMap(_.queryParams))
  }
}
