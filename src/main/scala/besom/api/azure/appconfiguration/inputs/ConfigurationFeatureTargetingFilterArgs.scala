/*
 * Builds the encodable argument record for a feature targeting filter, lifting caller inputs to
 * outputs in one factory.
 */
package besom.api.azure.appconfiguration.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which needs a Context in scope.
 */
final case class ConfigurationFeatureTargetingFilterArgs private (
  defaultRolloutPercentage: Output[Int],
  groups: Output[Option[List[ConfigurationFeatureTargetingFilterGroupArgs]]],
  users: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationFeatureTargetingFilterArgs:

  def apply(
    defaultRolloutPercentage: Input[Int],
    groups: Input.Optional[List[Input[ConfigurationFeatureTargetingFilterGroupArgs]]] = Option.empty[List[ConfigurationFeatureTargetingFilterGroupArgs]],
    users: Input.Optional[List[Input[String]]] = Option.empty[List[String]]
  )(using Context): ConfigurationFeatureTargetingFilterArgs =
    new ConfigurationFeatureTargetingFilterArgs(
      defaultRolloutPercentage = defaultRolloutPercentage.asOutput(),
      groups = groups.asOptionOutput(),
      users = users.asOptionOutput()
    )
