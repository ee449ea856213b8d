/*
 * Decodes an optional boolean feature flag and adds extension methods that read that flag through
 * an Output, or through an Output of an optional instance.
 */
package besom.api.azure.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ProviderFeaturesApplicationInsights private(
  disableGeneratedRule: Option[Boolean]
) derives Decoder

object ProviderFeaturesApplicationInsights:
  given outputOps: {} with
    extension (output: Output[ProviderFeaturesApplicationInsights])
      def disableGeneratedRule: Output[Option[Boolean]] = output.map(_.disableGeneratedRule)

  given optionOutputOps: {} with
    extension (output: Output[Option[ProviderFeaturesApplicationInsights]])
      /**
       * flatMap collapses the two optional layers, so a missing instance and a missing flag both
       * give None.
       */
      def disableGeneratedRule: Output[Option[Boolean]] = output.map(_.flatMap(_.disableGeneratedRule))
