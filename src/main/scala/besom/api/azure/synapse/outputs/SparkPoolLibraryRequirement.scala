/*
 * Holds a Spark pool library requirement decoded from provider output, with extensions that lift
 * its two string fields out of an Output or an optional Output.
 */
package besom.api.azure.synapse.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class SparkPoolLibraryRequirement private(
  content: String,

  filename: String
) derives Decoder

object SparkPoolLibraryRequirement:
  given outputOps: {} with
    extension (output: Output[SparkPoolLibraryRequirement])
      def content: Output[String] = output.map(_.content)

      def filename: Output[String] = output.map(_.filename)

  given optionOutputOps: {} with
    extension (output: Output[Option[SparkPoolLibraryRequirement]])
      /**
       * A None stays None rather than failing.
       */
      def content: Output[Option[String]] = output.map(_.map(_.content))

      def filename: Output[Option[String]] = output.map(_.map(_.filename))
