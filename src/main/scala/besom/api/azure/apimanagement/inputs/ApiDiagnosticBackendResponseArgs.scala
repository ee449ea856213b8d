/*
 * Mirrors the backend request settings for the backendResponse field of ApiDiagnosticArgs, with
 * the same three optional fields. Deriving Encoder lets it be encoded nested in that parent.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendResponseArgs private (
  bodyBytes: Output[Option[Int]],
  dataMasking: Output[Option[ApiDiagnosticBackendResponseDataMaskingArgs]],
  headersToLogs: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendResponseArgs:
  /**
   * All three parameters default to None; bodyBytes = 1024, for example, becomes an Output holding
   * Some(1024).
   */
  def apply(
    bodyBytes: Input.Optional[Int] = None,
    dataMasking: Input.Optional[ApiDiagnosticBackendResponseDataMaskingArgs] = None,
    headersToLogs: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiDiagnosticBackendResponseArgs =
    new ApiDiagnosticBackendResponseArgs(
      bodyBytes = bodyBytes.asOptionOutput(),
      dataMasking = dataMasking.asOptionOutput(),
      headersToLogs = headersToLogs.asOptionOutput()
    )
