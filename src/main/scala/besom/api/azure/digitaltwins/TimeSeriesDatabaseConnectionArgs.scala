/*
 * Resource arguments for a connection from digital twins to a time series database through an
 * Event Hub and a Kusto cluster. apply lifts ten Inputs into Output fields with none flagged
 * secret; the private constructor makes apply the only way to build a value.
 */
package besom.api.azure.digitaltwins

import besom.types.{Context, Input, Output}

final case class TimeSeriesDatabaseConnectionArgs private (
  digitalTwinsId: Output[String],
  eventhubConsumerGroupName: Output[Option[String]],
  eventhubName: Output[String],
  eventhubNamespaceEndpointUri: Output[String],
  eventhubNamespaceId: Output[String],
  kustoClusterId: Output[String],
  kustoClusterUri: Output[String],
  kustoDatabaseName: Output[String],
  kustoTableName: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object TimeSeriesDatabaseConnectionArgs:
  /**
   * Eight parameters are required. Only eventhubConsumerGroupName and name default to None, and
   * the code picks no consumer group when that one is omitted.
   */
  def apply(
    digitalTwinsId: Input[String],
    eventhubConsumerGroupName: Input.Optional[String] = None,
    eventhubName: Input[String],
    eventhubNamespaceEndpointUri: Input[String],
    eventhubNamespaceId: Input[String],
    kustoClusterId: Input[String],
    kustoClusterUri: Input[String],
    kustoDatabaseName: Input[String],
    kustoTableName: Input[String],
    name: Input.Optional[String] = None
  )(using Context): TimeSeriesDatabaseConnectionArgs =
    new TimeSeriesDatabaseConnectionArgs(
      digitalTwinsId = digitalTwinsId.asOutput(isSecret = false),
      eventhubConsumerGroupName = eventhubConsumerGroupName.asOptionOutput(isSecret = false),
      eventhubName = eventhubName.asOutput(isSecret = false),
      eventhubNamespaceEndpointUri = eventhubNamespaceEndpointUri.asOutput(isSecret = false),
      eventhubNamespaceId = eventhubNamespaceId.asOutput(isSecret = false),
      kustoClusterId = kustoClusterId.asOutput(isSecret = false),
      kustoClusterUri = kustoClusterUri.asOutput(isSecret = false),
      kustoDatabaseName = kustoDatabaseName.asOutput(isSecret = false),
      kustoTableName = kustoTableName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
