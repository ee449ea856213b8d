/*
 * Holds a decoded backend-request result with an optional body byte count, masking settings and
 * logged header names, and adds extension methods that reach each field through an Output, whether
 * the Output holds a value or an Option of one.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticBackendRequest private (
  bodyBytes: Option[Int],
  dataMasking: Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendRequestDataMasking],
  headersToLogs: Option[List[String]]
) derives besom.internal.Decoder

object ApiDiagnosticBackendRequest:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticBackendRequest])
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendRequestDataMasking]] = output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticBackendRequest]])
      /**
       * flatMap merges the two Option layers, so Output(None) gives None, and a value whose
       * bodyBytes is Some(512) gives Some(512).
       */
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.ApiDiagnosticBackendRequestDataMasking]] = output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
