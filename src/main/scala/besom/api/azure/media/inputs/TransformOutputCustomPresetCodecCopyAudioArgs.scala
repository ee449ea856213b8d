/*
 * Holds an optional codec label as a non-secret Output, so the argument record can be encoded
 * through its derived Encoder and ArgsEncoder.
 */
package besom.api.azure.media.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/** @param label
  *   An optional label for the codec.
  */
final case class TransformOutputCustomPresetCodecCopyAudioArgs private (
  label: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object TransformOutputCustomPresetCodecCopyAudioArgs:
  /**
   * The constructor is private, so callers build the record here; an omitted label becomes an
   * empty optional Output, and a Context must be in scope.
   */
  def apply(
    label: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetCodecCopyAudioArgs =
    new TransformOutputCustomPresetCodecCopyAudioArgs(
      label = label.asOptionOutput(isSecret = false)
    )
