/*
 * Bundles the backend-response masking rules into two optional lists, header rules and
 * query-parameter rules, which the companion apply turns from caller inputs into Outputs before
 * the derived encoders serialize them.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendResponseDataMaskingArgs private (
  headers: Output[Option[List[ApiDiagnosticBackendResponseDataMaskingHeaderArgs]]],
  queryParams: Output[Option[List[ApiDiagnosticBackendResponseDataMaskingQueryParamArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendResponseDataMaskingArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiDiagnosticBackendResponseDataMaskingHeaderArgs]]] = None,
    queryParams: Input.Optional[List[Input[ApiDiagnosticBackendResponseDataMaskingQueryParamArgs]]] = None
  )(using Context): ApiDiagnosticBackendResponseDataMaskingArgs =
    // Both lists default to None, so omitted lists are absent rather than empty.
    new ApiDiagnosticBackendResponseDataMaskingArgs(
      headers = headers.asOptionOutput(),
      queryParams = queryParams.asOptionOutput()
    )
