/*
 * Holds a clear-track condition's operation, property and value as non-secret Outputs, with
 * derived encoders for passing it as resource arguments.
 */
package besom.api.azure.media.inputs

import besom.types.{Context, Input, Output}

final case class StreamingPolicyCommonEncryptionCencClearTrackConditionArgs private (
    operation: Output[String],
    property: Output[String],
    value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object StreamingPolicyCommonEncryptionCencClearTrackConditionArgs:
  /**
   * The constructor is private, so every instance comes through here: each Input is lifted with
   * isSecret = false, and a Context must be in scope.
   */
  def apply(operation: Input[String], property: Input[String], value: Input[String])(using
    Context
  ): StreamingPolicyCommonEncryptionCencClearTrackConditionArgs =
    new StreamingPolicyCommonEncryptionCencClearTrackConditionArgs(
      operation = operation.asOutput(isSecret = false),
      property = property.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
end StreamingPolicyCommonEncryptionCencClearTrackConditionArgs
