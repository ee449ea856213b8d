/*
 * Wraps decoded masking settings for API diagnostic front-end responses, two optional lists for
 * headers and query parameters, and adds extension methods so an Output of this value, or of an
 * optional one, exposes each list as its own Output.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

/**
 * The constructor is private, so outside this companion values come from the derived Decoder.
 */
final case class ApiDiagnosticFrontendResponseDataMasking private (
    headers: Option[
      List[
        besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingHeader
      ]
    ],
    queryParams: Option[
      List[
        besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingQueryParam
      ]
    ]
) derives besom.internal.Decoder

object ApiDiagnosticFrontendResponseDataMasking:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendResponseDataMasking])
      def headers: Output[
        Option[
          List[
            besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingHeader
          ]
        ]
      ] =
        // Mapping keeps the result inside Output, so callers never unwrap the parent value.
        output.map(_.headers)
      def queryParams: Output[
        Option[
          List[
            besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingQueryParam
          ]
        ]
      ] =
        output.map(_.queryParams)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendResponseDataMasking]])
      def headers: Output[
        Option[
          List[
            besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingHeader
          ]
        ]
      ] =
        // flatMap merges both Option layers: a missing masking object and a missing headers list
        // both yield None.
        output.map(_.flatMap(_.headers))
      def queryParams: Output[
        Option[
          List[
            besom.api.azure.apimanagement.outputs.ApiDiagnosticFrontendResponseDataMaskingQueryParam
          ]
        ]
      ] =
        output.map(_.flatMap(_.queryParams))
