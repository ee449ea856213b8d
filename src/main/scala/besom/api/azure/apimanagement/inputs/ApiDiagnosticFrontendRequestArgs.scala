/*
 * Holds an API diagnostic's optional frontend-request logging settings as Outputs, built only
 * through the companion apply.
 */
package besom.api.azure.apimanagement.inputs

import besom.*

/**
 * The private constructor makes apply the only way to build it, so every field arrives already
 * lifted into an Output.
 */
final case class ApiDiagnosticFrontendRequestArgs private (
  bodyBytes: Output[Option[Int]],
  dataMasking: Output[Option[ApiDiagnosticFrontendRequestDataMaskingArgs]],
  headersToLogs: Output[Option[List[String]]],
) derives Encoder,
      ArgsEncoder

object ApiDiagnosticFrontendRequestArgs:
  def apply(
    bodyBytes: Input.Optional[Int] = None,
    dataMasking: Input.Optional[ApiDiagnosticFrontendRequestDataMaskingArgs] = None,
    headersToLogs: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiDiagnosticFrontendRequestArgs =
    // An omitted argument defaults to None and becomes an Output of None, and no value is marked
    // secret.
    new ApiDiagnosticFrontendRequestArgs(
      bodyBytes = bodyBytes.asOptionOutput(isSecret = false),
      dataMasking = dataMasking.asOptionOutput(isSecret = false),
      headersToLogs = headersToLogs.asOptionOutput(isSecret = false)
    )
