/*
 * Describes one track condition as three required strings: operation, property and value. apply
 * lifts each into an Output for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs private (
  operation: Output[String],
  `property`: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs:
  /**
   * None of the three parameters has a default, so every call must pass all of them.
   */
  def apply(
    operation: Input[String],
    `property`: Input[String],
    value: Input[String]
  )(using Context): StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs =
    new StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackConditionArgs(
      operation = operation.asOutput(),
      `property` = `property`.asOutput(),
      value = value.asOutput()
    )
