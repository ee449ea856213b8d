/*
 * Packs the arguments for an Event Hub event source of a Time Series Insights environment into
 * Output fields for the derived ArgsEncoder. Because the constructor is private, callers must go
 * through the companion apply, which needs a Context. Eight fields are required; only location,
 * name and tags are optional, and they default to None.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class TimeSeriesInsightsEventSourceEventhubArgs private (
  consumerGroupName: Output[String],
  environmentId: Output[String],
  eventSourceResourceId: Output[String],
  eventhubName: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  namespaceName: Output[String],
  sharedAccessKey: Output[String],
  sharedAccessKeyName: Output[String],
  tags: Output[Option[Map[String, String]]],
  timestampPropertyName: Output[String]
) derives besom.internal.ArgsEncoder

object TimeSeriesInsightsEventSourceEventhubArgs:
  def apply(
    consumerGroupName: Input[String],
    environmentId: Input[String],
    eventSourceResourceId: Input[String],
    eventhubName: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    sharedAccessKey: Input[String],
    sharedAccessKeyName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    timestampPropertyName: Input[String]
  )(using Context): TimeSeriesInsightsEventSourceEventhubArgs =
    // sharedAccessKey is the only field converted with isSecret = true, while sharedAccessKeyName
    // goes through plain asOutput. tags becomes Output[Option[Map[String, String]]], with each
    // per-key Input folded into that single Output.
    new TimeSeriesInsightsEventSourceEventhubArgs(
      consumerGroupName = consumerGroupName.asOutput(),
      environmentId = environmentId.asOutput(),
      eventSourceResourceId = eventSourceResourceId.asOutput(),
      eventhubName = eventhubName.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceName = namespaceName.asOutput(),
      sharedAccessKey = sharedAccessKey.asOutput(isSecret = true),
      sharedAccessKeyName = sharedAccessKeyName.asOutput(),
      tags = tags.asOptionOutput(),
      timestampPropertyName = timestampPropertyName.asOutput()
    )
