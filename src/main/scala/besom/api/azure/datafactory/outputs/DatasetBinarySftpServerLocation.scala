/*
 * Holds an SFTP-server location decoded into an immutable record and lets callers read its fields
 * inside an `Output` without unwrapping it, for both a present and an optional location.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived `Decoder` rather than direct
 * construction.
 */
final case class DatasetBinarySftpServerLocation private (
  dynamicFilenameEnabled: Option[Boolean],
  dynamicPathEnabled: Option[Boolean],
  filename: String,
  path: String
) derives Decoder

object DatasetBinarySftpServerLocation:
  given outputOps: {} with
    extension (output: Output[DatasetBinarySftpServerLocation])
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.dynamicPathEnabled)
      def filename: Output[String]                        = output.map(_.filename)
      def path: Output[String]                            = output.map(_.path)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetBinarySftpServerLocation]])
      /**
       * `flatMap` merges the two optional levels, so an absent location and an unset flag both
       * yield `None`.
       */
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicFilenameEnabled))
      def dynamicPathEnabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.dynamicPathEnabled))
      /**
       * Plain `map` here, so `None` means only that the location itself is absent.
       */
      def filename: Output[Option[String]]                = output.map(_.map(_.filename))
      def path: Output[Option[String]]                    = output.map(_.map(_.path))
    end extension
end DatasetBinarySftpServerLocation
