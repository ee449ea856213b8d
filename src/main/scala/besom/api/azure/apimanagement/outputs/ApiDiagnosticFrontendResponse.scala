/*
 * Decodes an all-optional record of a byte count, nested masking settings and a list of header
 * names, and exposes each one as an Output. The two givens give the same accessor names for a bare
 * record and for an optional one, so chains like output.dataMasking.headers type-check.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiDiagnosticFrontendResponse private (
  bodyBytes: Option[Int],
  dataMasking: Option[ApiDiagnosticFrontendResponseDataMasking],
  headersToLogs: Option[List[String]]
) derives Decoder

object ApiDiagnosticFrontendResponse:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendResponse])
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking: Output[Option[ApiDiagnosticFrontendResponseDataMasking]] = output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)

  /**
   * Each accessor flattens with flatMap. For example, Output(Some(r)) with r.bodyBytes = Some(512)
   * gives Some(512), and Output(None) gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendResponse]])
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking: Output[Option[ApiDiagnosticFrontendResponseDataMasking]] = output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
