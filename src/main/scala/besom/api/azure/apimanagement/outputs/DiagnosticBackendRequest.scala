/*
 * Holds a decoded record of how much of a backend request a diagnostic logs: an optional body byte
 * count, data-masking setting and header-name list. The companion adds extension accessors that
 * read each field straight from an Output, or from an Output of an Option.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class DiagnosticBackendRequest private (
  bodyBytes: Option[Int],
  dataMasking: Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendRequestDataMasking],
  headersToLogs: Option[List[String]]
) derives Decoder

object DiagnosticBackendRequest {
  given outputOps: {} with {
    extension (output: Output[DiagnosticBackendRequest])
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking
        : Output[Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendRequestDataMasking]] =
        output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[DiagnosticBackendRequest]])
      /**
       * flatMap merges a missing record and a missing field: both None and Some(record with
       * bodyBytes None) yield None.
       */
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking
        : Output[Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendRequestDataMasking]] =
        output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
  }
}
