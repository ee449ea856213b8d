/*
 * Holds one decoded optional flag, disableGeneratedRule, which can be read from an Output of the
 * record or of an optional record.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FeaturesApplicationInsights private(
  disableGeneratedRule: Option[Boolean]
) derives Decoder

object FeaturesApplicationInsights:
  given outputOps: {} with
    extension (output: Output[FeaturesApplicationInsights])
      def disableGeneratedRule: Output[Option[Boolean]] = output.map(_.disableGeneratedRule)

  /**
   * flatMap keeps a single Option, so a None record and an unset flag both read as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesApplicationInsights]])
      def disableGeneratedRule: Output[Option[Boolean]] = output.map(_.flatMap(_.disableGeneratedRule))
