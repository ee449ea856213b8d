/*
 * Groups the frontend-response masking rules into optional header and query-parameter lists. The
 * constructor is private, so apply is the only way to build an instance, and it lifts each list
 * into an Output with isSecret = false, collapsing the per-element Inputs into one List.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticFrontendResponseDataMaskingArgs private (
  headers: Output[Option[List[ApiDiagnosticFrontendResponseDataMaskingHeaderArgs]]],
  queryParams: Output[Option[List[ApiDiagnosticFrontendResponseDataMaskingQueryParamArgs]]]
) derives Encoder, ArgsEncoder

object ApiDiagnosticFrontendResponseDataMaskingArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiDiagnosticFrontendResponseDataMaskingHeaderArgs]]] = None,
    queryParams: Input.Optional[List[Input[ApiDiagnosticFrontendResponseDataMaskingQueryParamArgs]]] = None
  )(using Context): ApiDiagnosticFrontendResponseDataMaskingArgs =
    new ApiDiagnosticFrontendResponseDataMaskingArgs(
      headers = headers.asOptionOutput(isSecret = false),
      queryParams = queryParams.asOptionOutput(isSecret = false)
    )
