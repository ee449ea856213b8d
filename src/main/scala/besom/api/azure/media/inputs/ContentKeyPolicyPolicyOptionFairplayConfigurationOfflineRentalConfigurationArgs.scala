/*
 * Holds two optional FairPlay offline-rental durations in seconds as non-secret Outputs, which the
 * derived encoders serialize.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
/**
 * The private constructor makes callers go through apply, which wraps raw inputs into Outputs.
 */
final case class ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs private (
    playbackDurationSeconds: Output[Option[Int]],
    storageDurationSeconds: Output[Option[Int]]
) derives Encoder,
      ArgsEncoder

object ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs:
  /**
   * Both arguments default to None, so apply() yields two Outputs holding None.
   */
  def apply(
      playbackDurationSeconds: Input.Optional[Int] = None,
      storageDurationSeconds: Input.Optional[Int] = None
  )(using
      Context
  ): ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs =
    new ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfigurationArgs(
      playbackDurationSeconds = playbackDurationSeconds.asOptionOutput(isSecret = false),
      storageDurationSeconds = storageDurationSeconds.asOptionOutput(isSecret = false)
    )
