/*
 * Holds one masking rule for a frontend-request query parameter by pairing required mode and value
 * strings, and apply converts both inputs with isSecret = false, while the private constructor
 * sends every instance through that conversion.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs private (
  mode: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs:
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs =
    new ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs(
      mode = mode.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
