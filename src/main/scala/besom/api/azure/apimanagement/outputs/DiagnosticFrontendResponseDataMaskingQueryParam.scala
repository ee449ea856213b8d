/*
 * Decodes a mode and value pair for a masked query parameter and adds accessors that read each
 * field straight from an Output or an optional Output.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class DiagnosticFrontendResponseDataMaskingQueryParam private(
  mode: String,
  value: String
) derives besom.internal.Decoder

object DiagnosticFrontendResponseDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[DiagnosticFrontendResponseDataMaskingQueryParam])
      def mode: Output[String]  = output.map(_.mode)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticFrontendResponseDataMaskingQueryParam]])
      /**
       * A None input stays None rather than failing.
       */
      def mode: Output[Option[String]]  = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
