/*
 * Decodes a three-field record in which every member is optional, and exposes each member as an
 * Output through extension methods. The plain accessors read a field directly. The option
 * accessors reuse the same names on an Output of an optional record. dataMasking nests another
 * decoded type that has its own accessors.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiDiagnosticFrontendRequest private (
  bodyBytes: Option[Int],
  dataMasking: Option[ApiDiagnosticFrontendRequestDataMasking],
  headersToLogs: Option[List[String]]
) derives besom.internal.Decoder

object ApiDiagnosticFrontendRequest:
  given outputOps: {} with
    extension (output: Output[ApiDiagnosticFrontendRequest])
      def bodyBytes: Output[Option[Int]] = output.map(_.bodyBytes)
      def dataMasking: Output[Option[ApiDiagnosticFrontendRequestDataMasking]] = output.map(_.dataMasking)
      def headersToLogs: Output[Option[List[String]]] = output.map(_.headersToLogs)

  /**
   * flatMap merges two levels of absence: a missing record and a present record whose bodyBytes is
   * None both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiDiagnosticFrontendRequest]])
      def bodyBytes: Output[Option[Int]] = output.map(_.flatMap(_.bodyBytes))
      def dataMasking: Output[Option[ApiDiagnosticFrontendRequestDataMasking]] = output.map(_.flatMap(_.dataMasking))
      def headersToLogs: Output[Option[List[String]]] = output.map(_.flatMap(_.headersToLogs))
