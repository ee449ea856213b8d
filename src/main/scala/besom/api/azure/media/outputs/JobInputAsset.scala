/*
 * Decodes a job input asset with an optional label and a required name. The companion adds
 * extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class JobInputAsset private (
  label: Option[String],
  name: String
) derives Decoder

object JobInputAsset:
  given outputOps: {} with
    extension (output: Output[JobInputAsset])
      def label: Output[Option[String]] = output.map(_.label)
      def name: Output[String]          = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[JobInputAsset]])
      def label: Output[Option[String]] = output.map(_.flatMap(_.label))
      /**
       * name uses map rather than flatMap because the field is a plain String. Output(Some(a))
       * gives Some(a.name), and Output(None) gives None.
       */
      def name: Output[Option[String]]  = output.map(_.map(_.name))
