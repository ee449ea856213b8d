/*
 * Builds the argument set for an Elasticsearch resource, stored in a private case class that the
 * derived ArgsEncoder serializes. apply takes eight Inputs. Four are required: email address,
 * location, resource group name and SKU name. The other four are optional, and apply lifts every
 * Input into a non-secret Output.
 */
package besom.api.azure.elasticcloud

import besom.types.{Context, Input, Output}

final case class ElasticsearchArgs private (
  elasticCloudEmailAddress: Output[String],
  location: Output[String],
  logs: Output[Option[inputs.ElasticsearchLogsArgs]],
  monitoringEnabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ElasticsearchArgs:
  /**
   * Optional parameters have defaults, so callers pass the required ones by name and omit the
   * rest. logs takes the field-less ElasticsearchLogsArgs.
   */
  def apply(
    elasticCloudEmailAddress: Input[String],
    location: Input[String],
    logs: Input.Optional[inputs.ElasticsearchLogsArgs] = None,
    monitoringEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ElasticsearchArgs =
    // tags accepts per-value Inputs but is stored as one Output of Map[String, String], so
    // asOptionOutput resolves each value into the map.
    new ElasticsearchArgs(
      elasticCloudEmailAddress = elasticCloudEmailAddress.asOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      logs = logs.asOptionOutput(isSecret = false),
      monitoringEnabled = monitoringEnabled.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
