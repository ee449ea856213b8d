/*
 * Describes what gets logged from frontend responses: an optional body byte count, optional
 * masking rules and an optional list of header names, all defaulting to None and lifted by apply
 * into Outputs with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticFrontendResponseArgs private (
  bodyBytes: Output[Option[Int]],
  dataMasking: Output[Option[ApiDiagnosticFrontendResponseDataMaskingArgs]],
  headersToLogs: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ApiDiagnosticFrontendResponseArgs:
  def apply(
    bodyBytes: Input.Optional[Int] = None,
    dataMasking: Input.Optional[ApiDiagnosticFrontendResponseDataMaskingArgs] = None,
    headersToLogs: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiDiagnosticFrontendResponseArgs =
    // headersToLogs takes a list of Input elements, and asOptionOutput yields one Output of a
    // plain string list.
    new ApiDiagnosticFrontendResponseArgs(
      bodyBytes = bodyBytes.asOptionOutput(isSecret = false),
      dataMasking = dataMasking.asOptionOutput(isSecret = false),
      headersToLogs = headersToLogs.asOptionOutput(isSecret = false)
    )
