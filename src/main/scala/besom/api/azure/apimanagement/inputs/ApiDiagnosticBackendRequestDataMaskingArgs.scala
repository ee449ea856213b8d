/*
 * Nested masking settings holding two optional lists, headers and queryParams, whose elements are
 * built through their own apply methods. Encoder and ArgsEncoder are imported directly so the
 * derives clause can name them without the package prefix.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticBackendRequestDataMaskingArgs private (
  headers: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingHeaderArgs]]],
  queryParams: Output[Option[List[ApiDiagnosticBackendRequestDataMaskingQueryParamArgs]]]
) derives Encoder, ArgsEncoder

object ApiDiagnosticBackendRequestDataMaskingArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiDiagnosticBackendRequestDataMaskingHeaderArgs]]] = None,
    queryParams: Input.Optional[List[Input[ApiDiagnosticBackendRequestDataMaskingQueryParamArgs]]] = None
  )(using Context): ApiDiagnosticBackendRequestDataMaskingArgs =
    // isSecret = false is passed explicitly, so neither list is marked secret.
    new ApiDiagnosticBackendRequestDataMaskingArgs(
      headers = headers.asOptionOutput(isSecret = false),
      queryParams = queryParams.asOptionOutput(isSecret = false)
    )
