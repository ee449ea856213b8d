package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code obtains instances through the derived Decoder.
 */
final case class DatasetParquetAzureBlobStorageLocation private (
  /** Specify the container on Azure Storage. Type: string (or Expression with resultType string).
    */
  container: String,
  /** Enable dynamic blob container name for dataset. Type: boolean (or Expression with resultType boolean).
    */
  dynamicContainerEnabled: Option[Boolean],
  /** Enable dynamic blob file name for dataset. Type: boolean (or Expression with resultType boolean).
    */
  dynamicFilenameEnabled: Option[Boolean],
  /** Enable dynamic blob file path for dataset. Type: boolean (or Expression with resultType boolean).
    */
  dynamicPathEnabled: Option[Boolean],
  /** Specify the fileName on Azure Storage. Type: string (or Expression with resultType string).
    */
  filename: Option[String],
  /** Specify the folder path on Azure Storage. Type: string (or Expression with resultType string).
    */
  path: Option[String],
) derives Decoder

object DatasetParquetAzureBlobStorageLocation:
  /**
   * These extensions read each field inside an Output without an explicit map, keeping the result
   * wrapped in Output.
   */
  given outputOps: {} with
    extension (output: Output[DatasetParquetAzureBlobStorageLocation])
      def container: Output[String] = output.map(_.container)
      def dynamicContainerEnabled: Output[Option[Boolean]] = output.map(_.dynamicContainerEnabled)
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.dynamicPathEnabled)
      def filename: Output[Option[String]] = output.map(_.filename)
      def path: Output[Option[String]] = output.map(_.path)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetParquetAzureBlobStorageLocation]])
      /**
       * container is a plain String, so map suffices; only a missing location yields None.
       */
      def container: Output[Option[String]] = output.map(_.map(_.container))
      /**
       * flatMap merges two cases into one None, so a missing location and a location with this
       * flag unset look the same here.
       */
      def dynamicContainerEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicContainerEnabled))
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicPathEnabled))
      def filename: Output[Option[String]] = output.map(_.flatMap(_.filename))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
