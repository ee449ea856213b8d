/*
 * Holds a backend response's data-masking settings as optional header and query-parameter lists,
 * built through a derived Decoder. The companion's extension methods let either field be read
 * straight from an Output, or from an Output of an Option, without mapping by hand.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class DiagnosticBackendResponseDataMasking private (
    headers: Option[
        List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingHeader]
    ],
    queryParams: Option[
        List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingQueryParam]
    ]
) derives besom.internal.Decoder

object DiagnosticBackendResponseDataMasking:
    /**
     * Each getter maps lazily over the wrapped value and keeps the field's own Option.
     */
    given outputOps: {} with
        extension (output: Output[DiagnosticBackendResponseDataMasking])
            def headers: Output[
                Option[List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingHeader]]
            ] = output.map(_.headers)
            def queryParams: Output[
                Option[List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingQueryParam]]
            ] = output.map(_.queryParams)

    given optionOutputOps: {} with
        extension (output: Output[Option[DiagnosticBackendResponseDataMasking]])
            def headers: Output[
                Option[List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingHeader]]
            ] = output.map(_.flatMap(_.headers))
            def queryParams: Output[
                Option[List[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMaskingQueryParam]]
            ] = output.map(_.flatMap(_.queryParams))
