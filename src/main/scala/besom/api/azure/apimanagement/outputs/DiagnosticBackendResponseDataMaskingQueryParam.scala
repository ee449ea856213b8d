/*
 * Holds a decoded pair of mode and value strings, and lets Output-wrapped instances, plain or
 * optional, map straight to either field.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, so they come from
 * the derived Decoder.
 */
final case class DiagnosticBackendResponseDataMaskingQueryParam private(
  mode: String,
  value: String,
) derives Decoder

object DiagnosticBackendResponseDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[DiagnosticBackendResponseDataMaskingQueryParam])
      def mode: Output[String] = output.map(_.mode)
      def value: Output[String] = output.map(_.value)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticBackendResponseDataMaskingQueryParam]])
      /**
       * An Output holding None yields None here rather than failing.
       */
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
    end extension
end DiagnosticBackendResponseDataMaskingQueryParam
