/*
 * Holds a decoded content-key-to-track mapping (optional label and policy name, plus a track list)
 * and adds extension accessors that pull each field out of an Output, or out of an Output of
 * Option, without unwrapping it.
 */
package besom.api.azure.media.outputs

/**
 * The constructor is private, so outside code cannot build instances directly and values come
 * through the derived Decoder.
 */
final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping private (
    label: Option[String],
    policyName: Option[String],
    tracks: List[besom.api.azure.media.outputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack]
) derives besom.internal.Decoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping:
  given outputOps
      : Object with
    extension (
        output: besom.types.Output[
          besom.api.azure.media.outputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping
        ]
    )
      def label: besom.types.Output[Option[String]] = output.map(_.label)
      def policyName: besom.types.Output[Option[String]] = output.map(_.policyName)
      def tracks: besom.types.Output[
        List[besom.api.azure.media.outputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack]
      ] = output.map(_.tracks)
    end extension

  given optionOutputOps
      : Object with
    extension (
        output: besom.types.Output[
          Option[besom.api.azure.media.outputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMapping]
        ]
    )
      /**
       * flatMap merges an absent mapping and an absent field into one None: both None and
       * Some(mapping with no label) give None.
       */
      def label: besom.types.Output[Option[String]] = output.map(_.flatMap(_.label))
      def policyName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.policyName))
      /**
       * tracks is a plain List, so map is used instead of flatMap; a missing mapping gives None,
       * not an empty list.
       */
      def tracks: besom.types.Output[
        Option[
          List[besom.api.azure.media.outputs.StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrack]
        ]
      ] = output.map(_.map(_.tracks))
    end extension
