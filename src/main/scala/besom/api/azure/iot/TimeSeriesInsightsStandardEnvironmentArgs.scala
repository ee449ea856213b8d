/*
 * Holds the arguments of a standard Time Series Insights environment as Output fields that the
 * derived ArgsEncoder serializes, and it can only be built through the companion apply, which
 * needs a Context. dataRetentionTime, resourceGroupName and skuName are required. location, name,
 * partitionKey, storageLimitExceededBehavior and tags default to None. dataRetentionTime is a
 * plain String passed on as given, with no parsing or range check here.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class TimeSeriesInsightsStandardEnvironmentArgs private (
  dataRetentionTime: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  partitionKey: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  storageLimitExceededBehavior: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object TimeSeriesInsightsStandardEnvironmentArgs:
  def apply(
    dataRetentionTime: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    partitionKey: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    storageLimitExceededBehavior: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): TimeSeriesInsightsStandardEnvironmentArgs =
    // No field is marked secret and no value is checked; each Input only changes shape into an
    // Output.
    new TimeSeriesInsightsStandardEnvironmentArgs(
      dataRetentionTime = dataRetentionTime.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      partitionKey = partitionKey.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      storageLimitExceededBehavior = storageLimitExceededBehavior.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
