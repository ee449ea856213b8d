/*
 * Decodes the offline rental settings, which are two optional durations in seconds. The companion
 * gives extension accessors that map an Output, or an Output of Option, down to each field.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration private (
  playbackDurationSeconds: Option[Int],
  storageDurationSeconds: Option[Int]
) derives Decoder

object ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration:
  /**
   * Each accessor returns the field unchanged inside the Output and does no unit conversion.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration])
      def playbackDurationSeconds: Output[Option[Int]] = output.map(_.playbackDurationSeconds)
      def storageDurationSeconds: Output[Option[Int]]  = output.map(_.storageDurationSeconds)

  /**
   * Traced example: Output(Some(r)) with playbackDurationSeconds equal to Some(3600) gives
   * Output(Some(3600)). Output(None) gives Output(None) for both durations.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfigurationOfflineRentalConfiguration]])
      def playbackDurationSeconds: Output[Option[Int]] = output.map(_.flatMap(_.playbackDurationSeconds))
      def storageDurationSeconds: Output[Option[Int]]  = output.map(_.flatMap(_.storageDurationSeconds))
