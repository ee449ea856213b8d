package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder, not from callers outside
 * this type.
 */
final case class DatasetBinaryHttpServerLocation private (
  /** Is the `filename` using dynamic expression, function or system variables? Type: boolean (or Expression with resultType boolean).
    */
  dynamicFilenameEnabled: Option[Boolean],
  /** Is the `path` using dynamic expression, function or system variables? Type: boolean (or Expression with resultType boolean).
    */
  dynamicPathEnabled: Option[Boolean],
  /** The filename of the file on the web server. Type: string (or Expression with resultType string).
    */
  filename: String,
  path: String,
  /** The relative URL of the file on the web server. Type: string (or Expression with resultType string).
    */
  relativeUrl: String
) derives Decoder

object DatasetBinaryHttpServerLocation:
  /**
   * Each accessor maps the wrapped value without unwrapping the Output.
   */
  given outputOps: {} with
    extension (output: Output[DatasetBinaryHttpServerLocation])
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.dynamicPathEnabled)
      def filename: Output[String]                        = output.map(_.filename)
      def path: Output[String]                            = output.map(_.path)
      def relativeUrl: Output[String]                     = output.map(_.relativeUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetBinaryHttpServerLocation]])
      /**
       * flatMap merges two absences into one None: a missing location and an unset flag look the
       * same to the caller.
       */
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.dynamicPathEnabled))
      /**
       * Required fields stay Option here, and they are None only when the whole location is
       * absent.
       */
      def filename: Output[Option[String]]                = output.map(_.map(_.filename))
      def path: Output[Option[String]]                    = output.map(_.map(_.path))
      def relativeUrl: Output[Option[String]]             = output.map(_.map(_.relativeUrl))
