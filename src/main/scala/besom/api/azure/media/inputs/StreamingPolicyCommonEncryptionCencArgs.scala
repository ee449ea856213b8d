/*
 * Builds the cenc argument from two optional lists: clear tracks and content-key-to-track
 * mappings. apply merges each list of per-element Inputs into one Output of Option of List.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCencArgs private (
  clearTracks: Output[Option[List[StreamingPolicyCommonEncryptionCencClearTrackArgs]]],
  contentKeyToTrackMappings: Output[Option[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs]]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCencArgs:
  /**
   * The two lists are independent, and either may be omitted. An omitted list becomes an Output
   * holding None, which is different from an Output of an empty list.
   */
  def apply(
    clearTracks: Input.Optional[List[Input[StreamingPolicyCommonEncryptionCencClearTrackArgs]]] = None,
    contentKeyToTrackMappings: Input.Optional[List[Input[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs]]] = None
  )(using Context): StreamingPolicyCommonEncryptionCencArgs =
    new StreamingPolicyCommonEncryptionCencArgs(
      clearTracks = clearTracks.asOptionOutput(),
      contentKeyToTrackMappings = contentKeyToTrackMappings.asOptionOutput()
    )
