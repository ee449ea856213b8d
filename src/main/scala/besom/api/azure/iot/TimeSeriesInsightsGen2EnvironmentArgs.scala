/*
 * Holds the settings for an IoT Time Series Insights Gen2 environment as Output values. The
 * companion apply takes Input values and lifts each one to an Output, and the case class derives
 * an ArgsEncoder over those fields.
 */
package besom.api.azure.iot
import besom.*
import besom.internal.*
import inputs.*

/**
 * The constructor is private, so instances come from the companion apply, which turns every field
 * into an Output first.
 */
final case class TimeSeriesInsightsGen2EnvironmentArgs private(
  idProperties: Output[List[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  storage: Output[TimeSeriesInsightsGen2EnvironmentStorageArgs],
  tags: Output[Option[Map[String, String]]],
  warmStoreDataRetentionTime: Output[Option[String]]
) derives ArgsEncoder

object TimeSeriesInsightsGen2EnvironmentArgs:
  /**
   * Needs a given Context for the conversions. The four optional parameters default to None, so a
   * call can pass only idProperties, resourceGroupName, skuName and storage.
   */
  def apply(
    idProperties: Input[List[Input[String]]],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    storage: Input[TimeSeriesInsightsGen2EnvironmentStorageArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    warmStoreDataRetentionTime: Input.Optional[String] = None
  )(using Context): TimeSeriesInsightsGen2EnvironmentArgs =
    // Required inputs use asOutput and optional ones use asOptionOutput, matching the
    // Output[Option[...]] field types. Nested inputs in idProperties and tags come out as a plain
    // List and Map inside one Output.
    new TimeSeriesInsightsGen2EnvironmentArgs(
      idProperties = idProperties.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      storage = storage.asOutput(),
      tags = tags.asOptionOutput(),
      warmStoreDataRetentionTime = warmStoreDataRetentionTime.asOptionOutput()
    )
