/*
 * Decodes an HTTP server location of a JSON dataset, in which filename, path and relativeUrl are
 * required and the two dynamic flags are optional. Its extension givens let callers read any field
 * straight from an Output or from an Output of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatasetJsonHttpServerLocation private (
  dynamicFilenameEnabled: Option[Boolean],
  dynamicPathEnabled: Option[Boolean],
  filename: String,
  path: String,
  relativeUrl: String
) derives Decoder

object DatasetJsonHttpServerLocation:
  given outputOps: {} with
    extension (output: Output[DatasetJsonHttpServerLocation])
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.dynamicPathEnabled)
      def filename: Output[String] = output.map(_.filename)
      def path: Output[String] = output.map(_.path)
      def relativeUrl: Output[String] = output.map(_.relativeUrl)

  /**
   * Here map is used for the three required strings and flatMap for the two flags. For example,
   * None in gives None out for every accessor.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetJsonHttpServerLocation]])
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicPathEnabled))
      def filename: Output[Option[String]] = output.map(_.map(_.filename))
      def path: Output[Option[String]] = output.map(_.map(_.path))
      def relativeUrl: Output[Option[String]] = output.map(_.map(_.relativeUrl))
