/*
 * Arguments for an Event Hub data connection on a Kusto database, built through the companion
 * apply. apply converts Inputs to Outputs for the private case class, which derives ArgsEncoder.
 * clusterName, consumerGroup, databaseName, eventhubId and resourceGroupName are required, and the
 * other nine fields default to None.
 */
package besom.api.azure.kusto

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class EventhubDataConnectionArgs private (
  clusterName: Output[String],
  compression: Output[Option[String]],
  consumerGroup: Output[String],
  dataFormat: Output[Option[String]],
  databaseName: Output[String],
  databaseRoutingType: Output[Option[String]],
  eventSystemProperties: Output[Option[List[String]]],
  eventhubId: Output[String],
  identityId: Output[Option[String]],
  location: Output[Option[String]],
  mappingRuleName: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tableName: Output[Option[String]]
) derives ArgsEncoder

object EventhubDataConnectionArgs:
  /**
   * Required and defaulted parameters alternate; for example, consumerGroup follows compression.
   * Callers should therefore pass arguments by name when they leave optional ones out.
   */
  def apply(
    clusterName: Input[String],
    compression: Input.Optional[String] = None,
    consumerGroup: Input[String],
    dataFormat: Input.Optional[String] = None,
    databaseName: Input[String],
    databaseRoutingType: Input.Optional[String] = None,
    eventSystemProperties: Input.Optional[List[Input[String]]] = None,
    eventhubId: Input[String],
    identityId: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    mappingRuleName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tableName: Input.Optional[String] = None
  )(using Context): EventhubDataConnectionArgs =
    // eventSystemProperties accepts each list element as its own Input, and asOptionOutput gathers
    // them into the single Output[Option[List[String]]] field.
    new EventhubDataConnectionArgs(
      clusterName = clusterName.asOutput(),
      compression = compression.asOptionOutput(),
      consumerGroup = consumerGroup.asOutput(),
      dataFormat = dataFormat.asOptionOutput(),
      databaseName = databaseName.asOutput(),
      databaseRoutingType = databaseRoutingType.asOptionOutput(),
      eventSystemProperties = eventSystemProperties.asOptionOutput(),
      eventhubId = eventhubId.asOutput(),
      identityId = identityId.asOptionOutput(),
      location = location.asOptionOutput(),
      mappingRuleName = mappingRuleName.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tableName = tableName.asOptionOutput()
    )
