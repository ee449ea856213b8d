/*
 * Holds the required list of conditions for a clear track. apply resolves the per-element Inputs
 * into a single Output of List.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCencClearTrackArgs private (
  conditions: Output[List[StreamingPolicyCommonEncryptionCencClearTrackConditionArgs]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCencClearTrackArgs:
  /**
   * conditions has no default, so a caller cannot build this argument without supplying the list.
   */
  def apply(
    conditions: Input[List[Input[StreamingPolicyCommonEncryptionCencClearTrackConditionArgs]]]
  )(using Context): StreamingPolicyCommonEncryptionCencClearTrackArgs =
    new StreamingPolicyCommonEncryptionCencClearTrackArgs(
      conditions = conditions.asOutput()
    )
