/*
 * Decodes a targeting-filter group as a name and an integer rollout percentage and exposes each
 * field as an Output. The Option-aware accessors use map, since both fields are required and only
 * the record itself can be absent.
 */
package besom.api.azure.appconfiguration.outputs

import besom.types.Output

final case class ConfigurationFeatureTargetingFilterGroup private (
  name: String,
  rolloutPercentage: Int
) derives besom.internal.Decoder

object ConfigurationFeatureTargetingFilterGroup:
  given outputOps: {} with
    extension (output: Output[ConfigurationFeatureTargetingFilterGroup])
      def name: Output[String] = output.map(_.name)
      def rolloutPercentage: Output[Int] = output.map(_.rolloutPercentage)

  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationFeatureTargetingFilterGroup]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def rolloutPercentage: Output[Option[Int]] = output.map(_.map(_.rolloutPercentage))
