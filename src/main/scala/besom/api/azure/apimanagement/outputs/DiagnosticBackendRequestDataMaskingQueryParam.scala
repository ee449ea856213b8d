/*
 * Decodes one query-parameter masking entry made of a required mode and value. Accessors map each
 * field out of an Output, and the Option-wrapped variants yield None for a missing entry.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DiagnosticBackendRequestDataMaskingQueryParam private (
  mode: String,
  value: String
) derives Decoder

object DiagnosticBackendRequestDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[DiagnosticBackendRequestDataMaskingQueryParam])
      def mode: Output[String] = output.map(_.mode)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticBackendRequestDataMaskingQueryParam]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
