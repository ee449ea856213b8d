package besom.api.azure.media.inputs

import besom.*
import besom.types.{Context, Output}

/**
 * The private constructor forces creation through apply, which wraps plain values or Outputs into
 * Output fields.
 */
final case class JobOutputAssetArgs private (
  label: Output[Option[String]],
  name: Output[String]
) derives Encoder,
      ArgsEncoder

object JobOutputAssetArgs:
  /** @param label
    *   Optional label for the output asset.
    * @param name
    *   Name of the output asset to use for the job.
    */
  def apply(
    label: Input.Optional[String] = None,
    name: Input[String]
  )(using Context): JobOutputAssetArgs =
    new JobOutputAssetArgs(
      label = label.asOptionOutput(),
      name = name.asOutput()
    )
