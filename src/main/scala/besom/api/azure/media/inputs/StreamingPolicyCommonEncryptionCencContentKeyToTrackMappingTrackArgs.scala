/*
 * Holds the required list of conditions for one mapped track. apply merges the per-element Inputs
 * into a single Output of List.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs private (
  conditions: Output[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs:
  /**
   * There is no default here, so the list must always be supplied.
   */
  def apply(
    conditions: Input[List[Input[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs]]]
  )(using Context): StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs =
    new StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs(
      conditions = conditions.asOutput()
    )
