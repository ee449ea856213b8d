/*
 * Holds a query-parameter masking rule's mode and value as outputs, which the derived encoders
 * serialize.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class DiagnosticBackendResponseDataMaskingQueryParamArgs private (
  mode: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object DiagnosticBackendResponseDataMaskingQueryParamArgs:
  /**
   * The only way to build the class, since its constructor is private; each input is converted to
   * an output with asOutput(false).
   */
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): DiagnosticBackendResponseDataMaskingQueryParamArgs =
    new DiagnosticBackendResponseDataMaskingQueryParamArgs(
      mode = mode.asOutput(false),
      value = value.asOutput(false)
    )
