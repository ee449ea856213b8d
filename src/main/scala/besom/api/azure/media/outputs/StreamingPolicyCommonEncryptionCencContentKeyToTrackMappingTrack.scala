/*
 * Decodes a track record whose only field is a required list of conditions, and exposes that list
 * through extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack private (
  conditions: List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition]
) derives Decoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack])
      def conditions: Output[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition]] = output.map(_.conditions)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack]])
      /**
       * The list itself is required, so an absent track gives None and a present track gives
       * Some(list), which may be Some(Nil).
       */
      def conditions: Output[Option[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition]]] = output.map(_.map(_.conditions))
