/*
 * Decodes a blob-filesystem location with a required file system and optional file name and path,
 * and adds accessors that project each field from an Output or an Output of Option.
 */
package besom.api.azure.datafactory.outputs
import besom.types.Output as O
/**
 * The constructor is private, so outside code does not build instances; values come through the
 * derived Decoder.
 */
final case class DatasetDelimitedTextAzureBlobFsLocation private(
  fileSystem: String,
  filename: scala.Option[String],
  path: scala.Option[String]
) derives besom.internal.Decoder
object DatasetDelimitedTextAzureBlobFsLocation {
  given outputOps: {} with {
    extension (output: O[DatasetDelimitedTextAzureBlobFsLocation]) {
      def fileSystem: O[String]                                 = output.map(_.fileSystem)
      def filename: O[scala.Option[scala.Predef.String]]        = output.map(_.filename)
      def path: O[scala.Option[scala.Predef.String]]            = output.map(_.path)
    }
  }
  given optionOutputOps: {} with {
    extension (output: O[scala.Option[DatasetDelimitedTextAzureBlobFsLocation]]) {
      def fileSystem: O[scala.Option[String]]                   = output.map(_.map(_.fileSystem))
      /**
       * flatMap gives None when either the location or its filename is absent.
       */
      def filename: O[scala.Option[scala.Predef.String]]        = output.map(_.flatMap(_.filename))
      def path: O[scala.Option[scala.Predef.String]]            = output.map(_.flatMap(_.path))
    }
  }
}
