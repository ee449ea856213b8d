/*
 * Decodes a required mode and value pair for one masked query parameter and exposes both through
 * Output extension methods. With a private constructor, instances come from the derived Decoder.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiDiagnosticFrontendRequestDataMaskingQueryParam private (
  mode: String,
  value: String
) derives Decoder

object ApiDiagnosticFrontendRequestDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendRequestDataMaskingQueryParam])
      def mode: Output[String] = output.map(_.mode)
      def value: Output[String] = output.map(_.value)

  /**
   * map, not flatMap, is used because mode and value always exist on a decoded record. Only a
   * missing record yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendRequestDataMaskingQueryParam]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
