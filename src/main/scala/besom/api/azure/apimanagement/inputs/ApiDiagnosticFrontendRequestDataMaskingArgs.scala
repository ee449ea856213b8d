/*
 * Groups the masking rules for frontend requests into an optional list of header rules and an
 * optional list of query-parameter rules, and the companion apply lifts each list into an Output
 * so that the derived encoders can serialize the result.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticFrontendRequestDataMaskingArgs private (
  headers: Output[Option[List[ApiDiagnosticFrontendRequestDataMaskingHeaderArgs]]],
  queryParams: Output[Option[List[ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticFrontendRequestDataMaskingArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiDiagnosticFrontendRequestDataMaskingHeaderArgs]]] = None,
    queryParams: Input.Optional[List[Input[ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs]]] = None
  )(using Context): ApiDiagnosticFrontendRequestDataMaskingArgs =
    new ApiDiagnosticFrontendRequestDataMaskingArgs(
      headers = headers.asOptionOutput(),
      queryParams = queryParams.asOptionOutput()
    )
