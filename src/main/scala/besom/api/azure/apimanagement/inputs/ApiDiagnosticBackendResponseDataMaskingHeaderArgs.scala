/*
 * Holds one masking rule for a backend-response header as a required mode string and a required
 * value string, and apply wraps each input as an Output with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiDiagnosticBackendResponseDataMaskingHeaderArgs private (
  mode: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ApiDiagnosticBackendResponseDataMaskingHeaderArgs:
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): ApiDiagnosticBackendResponseDataMaskingHeaderArgs =
    new ApiDiagnosticBackendResponseDataMaskingHeaderArgs(
      mode = mode.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
