/*
 * Models a decoded HTTP-server location for a delimited-text dataset and adds extension getters
 * that read each field through an Output, directly or through an optional location.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder to build instances; only the two dynamic
 * flags may be absent.
 */
final case class DatasetDelimitedTextHttpServerLocation private (
  dynamicFilenameEnabled: Option[Boolean],
  dynamicPathEnabled: Option[Boolean],
  filename: String,
  path: String,
  relativeUrl: String,
) derives Decoder

object DatasetDelimitedTextHttpServerLocation:

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetDelimitedTextHttpServerLocation]])
      def dynamicFilenameEnabled: Output[Option[Boolean]] =
        // flatMap folds a missing location and an unset flag into the same None.
        output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.dynamicPathEnabled))
      /**
       * Required strings turn optional here only because the location itself may be missing.
       */
      def filename: Output[Option[String]]                = output.map(_.map(_.filename))
      def path: Output[Option[String]]                    = output.map(_.map(_.path))
      def relativeUrl: Output[Option[String]]             = output.map(_.map(_.relativeUrl))

  given outputOps: {} with
    extension (output: Output[DatasetDelimitedTextHttpServerLocation])
      def dynamicFilenameEnabled: Output[Option[Boolean]] =
        output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.dynamicPathEnabled)
      def filename: Output[String]                        = output.map(_.filename)
      def path: Output[String]                            = output.map(_.path)
      def relativeUrl: Output[String]                     = output.map(_.relativeUrl)
