/*
 * Describes an HTTP server location by filename, path and relative URL, with two optional flags
 * for dynamic filename and path. The companion apply converts each Input into a non-secret Output,
 * and the class derives Encoder and ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DatasetJsonHttpServerLocationArgs private (
  dynamicFilenameEnabled: Output[Option[Boolean]],
  dynamicPathEnabled: Output[Option[Boolean]],
  filename: Output[String],
  path: Output[String],
  relativeUrl: Output[String]
) derives Encoder, ArgsEncoder

object DatasetJsonHttpServerLocationArgs:
  /**
   * filename, path and relativeUrl are all required, unlike the blob location types where filename
   * and path are optional. Only the two flags may be left out.
   */
  def apply(
    dynamicFilenameEnabled: Input.Optional[Boolean] = None,
    dynamicPathEnabled: Input.Optional[Boolean] = None,
    filename: Input[String],
    path: Input[String],
    relativeUrl: Input[String]
  )(using Context): DatasetJsonHttpServerLocationArgs =
    new DatasetJsonHttpServerLocationArgs(
      dynamicFilenameEnabled = dynamicFilenameEnabled.asOptionOutput(isSecret = false),
      dynamicPathEnabled = dynamicPathEnabled.asOptionOutput(isSecret = false),
      filename = filename.asOutput(isSecret = false),
      path = path.asOutput(isSecret = false),
      relativeUrl = relativeUrl.asOutput(isSecret = false)
    )
