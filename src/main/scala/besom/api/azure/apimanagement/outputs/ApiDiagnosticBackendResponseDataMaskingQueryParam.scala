/*
 * Decodes a mode and value string pair and exposes each as an Output, so callers read a field
 * without unwrapping. The constructor is private, so outside code relies on the derived Decoder
 * for instances.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticBackendResponseDataMaskingQueryParam private (
  mode: String,
  value: String
) derives besom.internal.Decoder

object ApiDiagnosticBackendResponseDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticBackendResponseDataMaskingQueryParam])
      def mode: Output[String] = output.map(_.mode)
      def value: Output[String] = output.map(_.value)

  /**
   * Both fields are required, so map is enough here. An Output of None gives None for each field,
   * and Some(p) gives Some(p.mode).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticBackendResponseDataMaskingQueryParam]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
