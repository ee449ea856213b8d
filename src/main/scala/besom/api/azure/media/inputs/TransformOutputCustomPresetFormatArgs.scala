/*
 * Bundles a custom preset's four optional output format settings (jpg, mp4, png, transport stream)
 * as Besom outputs, with encoders derived for serialization. The companion's apply takes optional
 * inputs and lifts each one into an Output of Option before calling the private constructor.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * Because the constructor is private, callers build instances through the companion's apply, which
 * turns every field into an Output.
 */
final case class TransformOutputCustomPresetFormatArgs private(
  jpg: Output[Option[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatJpgArgs]],
  mp4: Output[Option[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatMp4Args]],
  png: Output[Option[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatPngArgs]],
  transportStream: Output[Option[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatTransportStreamArgs]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatArgs:
  /**
   * Each parameter defaults to None, so any format left out becomes an empty optional output; a
   * Context must be in scope.
   */
  def apply(
    jpg: Input.Optional[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatJpgArgs] = None,
    mp4: Input.Optional[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatMp4Args] = None,
    png: Input.Optional[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatPngArgs] = None,
    transportStream: Input.Optional[besom.api.azure.media.inputs.TransformOutputCustomPresetFormatTransportStreamArgs] = None
  )(using Context): TransformOutputCustomPresetFormatArgs =
    // Every field is lifted with isSecret set to false, so none of these values is marked secret.
    new TransformOutputCustomPresetFormatArgs(
      jpg = jpg.asOptionOutput(isSecret = false),
      mp4 = mp4.asOptionOutput(isSecret = false),
      png = png.asOptionOutput(isSecret = false),
      transportStream = transportStream.asOptionOutput(isSecret = false)
    )
