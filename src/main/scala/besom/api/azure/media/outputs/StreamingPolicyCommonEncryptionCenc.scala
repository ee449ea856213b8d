/*
 * Decodes a record holding two optional lists, clear tracks and content-key-to-track mappings.
 * Each list gets an extension accessor on Output and on Output of Option, so callers can chain
 * into the lists without calling map.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyCommonEncryptionCenc private (
  clearTracks: Option[List[StreamingPolicyCommonEncryptionCencClearTrack]],
  contentKeyToTrackMappings: Option[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping]]
) derives Decoder

object StreamingPolicyCommonEncryptionCenc:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyCommonEncryptionCenc])
      def clearTracks: Output[Option[List[StreamingPolicyCommonEncryptionCencClearTrack]]]                             = output.map(_.clearTracks)
      def contentKeyToTrackMappings: Output[Option[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping]]] = output.map(_.contentKeyToTrackMappings)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyCommonEncryptionCenc]])
      /**
       * An absent record and an absent list both produce None, while a decoded empty list stays
       * Some(Nil).
       */
      def clearTracks: Output[Option[List[StreamingPolicyCommonEncryptionCencClearTrack]]]                             = output.map(_.flatMap(_.clearTracks))
      def contentKeyToTrackMappings: Output[Option[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping]]] = output.map(_.flatMap(_.contentKeyToTrackMappings))
