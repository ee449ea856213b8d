/*
 * Holds optional backend-response logging settings decoded from provider output, plus extension
 * methods that lift each field out of an Output, whether the response is always present or
 * optional.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way values are built.
 */
final case class DiagnosticBackendResponse private (
  bodyBytes: Option[Int],
  dataMasking: Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMasking],
  headersToLogs: Option[List[String]]
) derives besom.internal.Decoder

object DiagnosticBackendResponse {
  given outputOps: {} with {
    extension (output: Output[DiagnosticBackendResponse]) {
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMasking]] =
        output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)
    }
  }

  /**
   * flatMap merges a missing response and a missing field into one None; a None response yields
   * None bodyBytes.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[DiagnosticBackendResponse]]) {
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking: Output[Option[besom.api.azure.apimanagement.outputs.DiagnosticBackendResponseDataMasking]] =
        output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
    }
  }
}
