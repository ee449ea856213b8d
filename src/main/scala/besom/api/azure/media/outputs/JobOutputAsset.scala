/*
 * Decodes a job output asset with an optional label and a required name, and adds accessors that
 * read its fields through an Output or an Output of an Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class JobOutputAsset private (
  label: scala.Option[String],
  /** Asset name.
    */
  name: String
) derives Decoder

object JobOutputAsset:

  given outputOps: {} with
    extension (output: Output[JobOutputAsset])
      def label: Output[scala.Option[String]] = output.map(_.label)
      def name: Output[String]                = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[JobOutputAsset]])
      /**
       * flatMap merges a missing asset and a missing label into a single None, instead of nesting
       * two Options.
       */
      def label: Output[scala.Option[String]] = output.map(_.flatMap(_.label))
      def name: Output[scala.Option[String]]  = output.map(_.map(_.name))
