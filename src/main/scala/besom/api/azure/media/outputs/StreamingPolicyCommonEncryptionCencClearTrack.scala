/*
 * Wraps a decoded list of clear-track conditions and adds extension methods that read that list
 * from an Output, or from an Output of an Option, without unwrapping it by hand.
 */
package besom.api.azure.media.outputs

import besom.types.Output

final case class StreamingPolicyCommonEncryptionCencClearTrack private(
    conditions: List[StreamingPolicyCommonEncryptionCencClearTrackCondition]
) derives besom.internal.Decoder

object StreamingPolicyCommonEncryptionCencClearTrack {

  given outputOps: {} with {
    extension (
      output: Output[StreamingPolicyCommonEncryptionCencClearTrack]
    )
      def conditions: Output[List[StreamingPolicyCommonEncryptionCencClearTrackCondition]] =
        output.map(_.conditions)
  }
  given optionOutputOps: {} with {
    extension (
      output: Output[Option[StreamingPolicyCommonEncryptionCencClearTrack]]
    )
      def conditions: Output[Option[List[StreamingPolicyCommonEncryptionCencClearTrackCondition]]] =
        // The inner map passes None through unchanged, so a missing track yields an Output of None
        // rather than an error.
        output.map(_.map(_.conditions))
  }
}
