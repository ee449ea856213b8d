/*
 * Collects the arguments for a configuration feature as Outputs, so the derived ArgsEncoder can
 * encode them. The companion apply takes Inputs, with only configurationStoreId required and every
 * other parameter defaulting to None, and turns each Input into an Output. The constructor is
 * private, so callers outside the class go through apply.
 */
package besom.api.azure.appconfiguration

import besom.types.{Input, Output, Context}

final case class ConfigurationFeatureArgs private (
  configurationStoreId: Output[String],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  key: Output[Option[String]],
  label: Output[Option[String]],
  locked: Output[Option[Boolean]],
  name: Output[Option[String]],
  percentageFilterValue: Output[Option[Int]],
  tags: Output[Option[Map[String, String]]],
  targetingFilters: Output[Option[List[besom.api.azure.appconfiguration.inputs.ConfigurationFeatureTargetingFilterArgs]]],
  timewindowFilters: Output[Option[List[besom.api.azure.appconfiguration.inputs.ConfigurationFeatureTimewindowFilterArgs]]]
) derives besom.internal.ArgsEncoder

object ConfigurationFeatureArgs:
  /**
   * Needs a given Context in scope. Nested Inputs inside tags and the filter lists are absorbed by
   * the conversion, so a Map of Input strings ends up as an Output of an optional plain Map.
   */
  def apply(
    configurationStoreId: Input[String],
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    key: Input.Optional[String] = None,
    label: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    percentageFilterValue: Input.Optional[Int] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetingFilters: Input.Optional[List[Input[besom.api.azure.appconfiguration.inputs.ConfigurationFeatureTargetingFilterArgs]]] = None,
    timewindowFilters: Input.Optional[List[Input[besom.api.azure.appconfiguration.inputs.ConfigurationFeatureTimewindowFilterArgs]]] = None
  )(using Context): ConfigurationFeatureArgs =
    // configurationStoreId uses asOutput because it has no default. Every optional field uses
    // asOptionOutput, so an omitted argument becomes an Output holding None rather than a missing
    // field.
    new ConfigurationFeatureArgs(
      configurationStoreId = configurationStoreId.asOutput(),
      description = description.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      key = key.asOptionOutput(),
      label = label.asOptionOutput(),
      locked = locked.asOptionOutput(),
      name = name.asOptionOutput(),
      percentageFilterValue = percentageFilterValue.asOptionOutput(),
      tags = tags.asOptionOutput(),
      targetingFilters = targetingFilters.asOptionOutput(),
      timewindowFilters = timewindowFilters.asOptionOutput()
    )
