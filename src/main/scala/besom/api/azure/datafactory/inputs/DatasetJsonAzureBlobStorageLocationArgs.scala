/*
 * Describes a storage location by a required container, with optional filename and path and three
 * flags named for dynamic container, filename and path. The companion apply converts each Input
 * into a non-secret Output and calls the private constructor. The class derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DatasetJsonAzureBlobStorageLocationArgs private (
  container: Output[String],
  dynamicContainerEnabled: Output[Option[Boolean]],
  dynamicFilenameEnabled: Output[Option[Boolean]],
  dynamicPathEnabled: Output[Option[Boolean]],
  filename: Output[Option[String]],
  path: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DatasetJsonAzureBlobStorageLocationArgs:
  /**
   * Only container is required. For example, apply(container = "c") leaves the three flags,
   * filename and path as five Outputs of None, because nothing here fills in a default of false or
   * an empty string.
   */
  def apply(
    container: Input[String],
    dynamicContainerEnabled: Input.Optional[Boolean] = None,
    dynamicFilenameEnabled: Input.Optional[Boolean] = None,
    dynamicPathEnabled: Input.Optional[Boolean] = None,
    filename: Input.Optional[String] = None,
    path: Input.Optional[String] = None
  )(using Context): DatasetJsonAzureBlobStorageLocationArgs =
    new DatasetJsonAzureBlobStorageLocationArgs(
      container = container.asOutput(isSecret = false),
      dynamicContainerEnabled = dynamicContainerEnabled.asOptionOutput(isSecret = false),
      dynamicFilenameEnabled = dynamicFilenameEnabled.asOptionOutput(isSecret = false),
      dynamicPathEnabled = dynamicPathEnabled.asOptionOutput(isSecret = false),
      filename = filename.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false)
    )
