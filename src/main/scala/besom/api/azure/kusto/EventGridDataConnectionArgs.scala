/*
 * Arguments for an Event Grid data connection on a Kusto database. The companion apply takes Input
 * values, converts each one to an Output and fills the private case class, whose derived
 * ArgsEncoder encodes it. Six fields are required: clusterName, databaseName,
 * eventhubConsumerGroupName, eventhubId, resourceGroupName and storageAccountId.
 */
package besom.api.azure.kusto

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Field order follows the parameter order of apply, and each field's Option wrapping matches
 * whether its parameter has a default.
 */
final case class EventGridDataConnectionArgs private (
  blobStorageEventType: Output[Option[String]],
  clusterName: Output[String],
  dataFormat: Output[Option[String]],
  databaseName: Output[String],
  databaseRoutingType: Output[Option[String]],
  eventgridResourceId: Output[Option[String]],
  eventhubConsumerGroupName: Output[String],
  eventhubId: Output[String],
  location: Output[Option[String]],
  managedIdentityResourceId: Output[Option[String]],
  mappingRuleName: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skipFirstRecord: Output[Option[Boolean]],
  storageAccountId: Output[String],
  tableName: Output[Option[String]]
) derives ArgsEncoder

object EventGridDataConnectionArgs:
  /**
   * The first parameter, blobStorageEventType, is optional, but clusterName right after it is
   * required, so a positional first argument would bind to blobStorageEventType; name the
   * arguments instead.
   */
  def apply(
    blobStorageEventType: Input.Optional[String] = None,
    clusterName: Input[String],
    dataFormat: Input.Optional[String] = None,
    databaseName: Input[String],
    databaseRoutingType: Input.Optional[String] = None,
    eventgridResourceId: Input.Optional[String] = None,
    eventhubConsumerGroupName: Input[String],
    eventhubId: Input[String],
    location: Input.Optional[String] = None,
    managedIdentityResourceId: Input.Optional[String] = None,
    mappingRuleName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skipFirstRecord: Input.Optional[Boolean] = None,
    storageAccountId: Input[String],
    tableName: Input.Optional[String] = None
  )(using Context): EventGridDataConnectionArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput.
    // skipFirstRecord therefore stays an Output[Option[Boolean]] and is not given a fixed value
    // here.
    new EventGridDataConnectionArgs(
      blobStorageEventType = blobStorageEventType.asOptionOutput(),
      clusterName = clusterName.asOutput(),
      dataFormat = dataFormat.asOptionOutput(),
      databaseName = databaseName.asOutput(),
      databaseRoutingType = databaseRoutingType.asOptionOutput(),
      eventgridResourceId = eventgridResourceId.asOptionOutput(),
      eventhubConsumerGroupName = eventhubConsumerGroupName.asOutput(),
      eventhubId = eventhubId.asOutput(),
      location = location.asOptionOutput(),
      managedIdentityResourceId = managedIdentityResourceId.asOptionOutput(),
      mappingRuleName = mappingRuleName.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skipFirstRecord = skipFirstRecord.asOptionOutput(),
      storageAccountId = storageAccountId.asOutput(),
      tableName = tableName.asOptionOutput()
    )
