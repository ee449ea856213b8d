/*
 * Holds a masking mode and value pair as outputs that can be encoded as resource arguments, and
 * the private constructor leaves the companion's apply as the way to build one.
 */
package besom.api.azure.apimanagement.inputs

import besom.*
import besom.internal.*

final case class ApiDiagnosticBackendRequestDataMaskingHeaderArgs private (
  mode: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ApiDiagnosticBackendRequestDataMaskingHeaderArgs:
  /**
   * Takes plain values or outputs and lifts each one with asOutput, which needs the given Context.
   */
  def apply(
    mode: Input[String],
    value: Input[String]
  )(using Context): ApiDiagnosticBackendRequestDataMaskingHeaderArgs =
    new ApiDiagnosticBackendRequestDataMaskingHeaderArgs(
      mode = mode.asOutput(),
      value = value.asOutput()
    )
end ApiDiagnosticBackendRequestDataMaskingHeaderArgs
