/*
 * Decodes a blob storage location of a JSON dataset and adds field accessors on Output values.
 * outputOps reads each field of an Output of a location. optionOutputOps does the same for an
 * Output of an Option of a location, collapsing the result to a single Option so callers never see
 * nested Options.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatasetJsonAzureBlobStorageLocation private (
  container: String,
  dynamicContainerEnabled: Option[Boolean],
  dynamicFilenameEnabled: Option[Boolean],
  dynamicPathEnabled: Option[Boolean],
  filename: Option[String],
  path: Option[String]
) derives Decoder

object DatasetJsonAzureBlobStorageLocation:
  given outputOps: {} with
    extension (output: Output[DatasetJsonAzureBlobStorageLocation])
      def container: Output[String] = output.map(_.container)
      def dynamicContainerEnabled: Output[Option[Boolean]] = output.map(_.dynamicContainerEnabled)
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.dynamicPathEnabled)
      def filename: Output[Option[String]] = output.map(_.filename)
      def path: Output[Option[String]] = output.map(_.path)

  /**
   * The required container uses map, giving Some(name) or None. The optional fields use flatMap,
   * so both Some(location with filename = None) and None yield None for filename.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetJsonAzureBlobStorageLocation]])
      def container: Output[Option[String]] = output.map(_.map(_.container))
      def dynamicContainerEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicContainerEnabled))
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicPathEnabled))
      def filename: Output[Option[String]] = output.map(_.flatMap(_.filename))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
