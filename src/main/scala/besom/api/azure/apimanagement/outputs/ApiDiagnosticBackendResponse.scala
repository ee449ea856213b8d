/*
 * Holds a decoded backend-response result with an optional body byte count, optional masking
 * settings and optional logged header names, plus extension givens that pull each field out of an
 * Output of the class or of an Option of it.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticBackendResponse private (
  bodyBytes: Option[Int],
  dataMasking: Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMasking],
  headersToLogs: Option[List[String]]
) derives besom.internal.Decoder

object ApiDiagnosticBackendResponse:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticBackendResponse])
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMasking]] = output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticBackendResponse]])
      /**
       * For an Option input, flatMap merges the outer Option with the field's own Option, so the
       * result is None if either is None.
       */
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendResponseDataMasking]] = output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
