/*
 * Decodes one masked query parameter entry with required mode and value strings, and offers Output
 * accessors for both. Outside code cannot construct it directly because the constructor is
 * private.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticFrontendResponseDataMaskingQueryParam private (
  mode: String,
  value: String
) derives besom.internal.Decoder

object ApiDiagnosticFrontendResponseDataMaskingQueryParam:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendResponseDataMaskingQueryParam])
      def mode: Output[String] = output.map(_.mode)
      def value: Output[String] = output.map(_.value)

  /**
   * The fields are required, so _.map(_.mode) is enough. The Option only reflects whether the
   * record itself is present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendResponseDataMaskingQueryParam]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def value: Output[Option[String]] = output.map(_.map(_.value))
