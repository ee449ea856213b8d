/*
 * Holds an optional start and end string decoded from output, with extension accessors that read
 * either field through an Output or through an Output of Option.
 */
package besom.api.azure.appconfiguration.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ConfigurationFeatureTimewindowFilter private(
  end: Option[String],
  start: Option[String],
) derives Decoder

object ConfigurationFeatureTimewindowFilter:
  given outputOps: {} with
    extension (output: Output[ConfigurationFeatureTimewindowFilter])
      def end: Output[Option[String]] = output.map(_.end)
      def start: Output[Option[String]] = output.map(_.start)

  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationFeatureTimewindowFilter]])
      /**
       * An absent filter and an absent end both give None.
       */
      def end: Output[Option[String]] = output.map(_.flatMap(_.end))
      def start: Output[Option[String]] = output.map(_.flatMap(_.start))
