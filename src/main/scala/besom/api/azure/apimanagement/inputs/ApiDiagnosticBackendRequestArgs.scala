/*
 * Nested settings for the backendRequest field of ApiDiagnosticArgs. It derives Encoder so it can
 * be encoded inside that parent, as well as ArgsEncoder.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendRequestArgs private (
  bodyBytes: Output[Option[Int]],
  dataMasking: Output[Option[ApiDiagnosticBackendRequestDataMaskingArgs]],
  headersToLogs: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendRequestArgs:
  /**
   * Every parameter defaults to None, so ApiDiagnosticBackendRequestArgs() is valid and yields
   * three Outputs holding None.
   */
  def apply(
    bodyBytes: Input.Optional[Int] = None,
    dataMasking: Input.Optional[ApiDiagnosticBackendRequestDataMaskingArgs] = None,
    headersToLogs: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiDiagnosticBackendRequestArgs =
    new ApiDiagnosticBackendRequestArgs(
      bodyBytes = bodyBytes.asOptionOutput(),
      dataMasking = dataMasking.asOptionOutput(),
      headersToLogs = headersToLogs.asOptionOutput()
    )
