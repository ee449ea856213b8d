/*
 * Holds one masking entry as two required Outputs, mode and value, both lifted with isSecret =
 * false. It derives Encoder so it can be encoded as an element of the queryParams list in
 * ApiDiagnosticBackendRequestDataMaskingArgs.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticBackendRequestDataMaskingQueryParamArgs private (
  mode: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ApiDiagnosticBackendRequestDataMaskingQueryParamArgs:
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): ApiDiagnosticBackendRequestDataMaskingQueryParamArgs =
    new ApiDiagnosticBackendRequestDataMaskingQueryParamArgs(
      mode = mode.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
