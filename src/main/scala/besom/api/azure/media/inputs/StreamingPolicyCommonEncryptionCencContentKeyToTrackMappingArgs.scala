/*
 * Maps content keys to tracks through an optional label, an optional policy name and a required
 * list of tracks. apply lifts each into an Output for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs private (
  label: Output[Option[String]],
  policyName: Output[Option[String]],
  tracks: Output[List[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs:
  /**
   * tracks is required but follows two defaulted parameters, so a positional call must also pass
   * label and policyName. Otherwise tracks must be passed by name.
   */
  def apply(
    label: Input.Optional[String] = None,
    policyName: Input.Optional[String] = None,
    tracks: Input[List[Input[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackArgs]]]
  )(using Context): StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs =
    new StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingArgs(
      label = label.asOptionOutput(),
      policyName = policyName.asOptionOutput(),
      tracks = tracks.asOutput()
    )
