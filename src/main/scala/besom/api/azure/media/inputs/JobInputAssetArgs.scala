package besom.api.azure.media.inputs

import besom.internal.*

/**
 * Private, so instances come only from apply, which lifts inputs into Outputs.
 */
final case class JobInputAssetArgs private(
  /**
   * A label that is assigned to a job input, which can be used to distinguish this input from other inputs for a transform.
   */
  label: besom.types.Output[Option[String]],
  /**
   * The name of the input asset.
   */
  name: besom.types.Output[String],
) derives Encoder, ArgsEncoder

object JobInputAssetArgs:

  def apply(
    label: besom.types.Input.Optional[String] = None,
    name: besom.types.Input[String],
  )(using besom.types.Context): JobInputAssetArgs =
    new JobInputAssetArgs(
      label = label.asOptionOutput(),
      name = name.asOutput(),
    )
