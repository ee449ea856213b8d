/*
 * Holds the Azure Blob Storage location of a delimited-text dataset as a case class with a derived
 * Decoder, and lets callers read its fields directly from an Output. Two given blocks add the
 * accessors: one works on an Output of a location and one on an Output of an optional location.
 */
package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DatasetDelimitedTextAzureBlobStorageLocation private (
  container: String,
  dynamicContainerEnabled: Option[Boolean],
  dynamicFilenameEnabled: Option[Boolean],
  dynamicPathEnabled: Option[Boolean],
  filename: Option[String],
  path: Option[String]
) derives Decoder

object DatasetDelimitedTextAzureBlobStorageLocation:
  given outputOps: {} with
    extension (output: Output[DatasetDelimitedTextAzureBlobStorageLocation])
      def container: Output[String]                        = output.map(_.container)
      def dynamicContainerEnabled: Output[Option[Boolean]] = output.map(_.dynamicContainerEnabled)
      def dynamicFilenameEnabled: Output[Option[Boolean]]  = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]]      = output.map(_.dynamicPathEnabled)
      def filename: Output[Option[String]]                 = output.map(_.filename)
      def path: Output[Option[String]]                     = output.map(_.path)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetDelimitedTextAzureBlobStorageLocation]])
      /**
       * If the location is absent, this gives None, even though container is required on the
       * class.
       */
      def container: Output[Option[String]] = output.map(_.map(_.container))
      def dynamicContainerEnabled: Output[Option[Boolean]] =
        // flatMap folds an absent location and an absent flag into the same None, so callers
        // cannot tell the two cases apart.
        output.map(_.flatMap(_.dynamicContainerEnabled))
      def dynamicFilenameEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicPathEnabled))
      def filename: Output[Option[String]]            = output.map(_.flatMap(_.filename))
      def path: Output[Option[String]]                = output.map(_.flatMap(_.path))
