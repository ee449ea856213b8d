/*
 * Holds one masking rule for a backend-response query parameter, with required mode and value
 * strings that apply lifts into Outputs using asOutput's default arguments rather than an explicit
 * isSecret flag.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendResponseDataMaskingQueryParamArgs private (
  mode: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendResponseDataMaskingQueryParamArgs:
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): ApiDiagnosticBackendResponseDataMaskingQueryParamArgs =
    new ApiDiagnosticBackendResponseDataMaskingQueryParamArgs(
      mode = mode.asOutput(),
      value = value.asOutput()
    )
