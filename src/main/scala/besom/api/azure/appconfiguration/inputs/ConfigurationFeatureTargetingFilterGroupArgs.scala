/*
 * Builds a targeting-filter group argument from a name and a rollout percentage, both required. It
 * converts each Input to an Output and derives both Encoder and ArgsEncoder. The Int percentage
 * gets no range check here.
 */
package besom.api.azure.appconfiguration.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationFeatureTargetingFilterGroupArgs private (
  name: Output[String],
  rolloutPercentage: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationFeatureTargetingFilterGroupArgs:
  def apply(
    name: Input[String],
    rolloutPercentage: Input[Int]
  )(using Context): ConfigurationFeatureTargetingFilterGroupArgs =
    new ConfigurationFeatureTargetingFilterGroupArgs(
      name = name.asOutput(),
      rolloutPercentage = rolloutPercentage.asOutput()
    )
