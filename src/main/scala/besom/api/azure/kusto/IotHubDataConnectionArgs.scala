/*
 * Arguments for an IoT Hub data connection on a Kusto database. The companion apply takes Input
 * values and converts each one into the Output held by the private case class, whose derived
 * ArgsEncoder encodes it. Six fields are required: clusterName, consumerGroup, databaseName,
 * iothubId, resourceGroupName and sharedAccessPolicyName. The other seven are optional.
 */
package besom.api.azure.kusto

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IotHubDataConnectionArgs private (
  clusterName: Output[String],
  consumerGroup: Output[String],
  dataFormat: Output[Option[String]],
  databaseName: Output[String],
  databaseRoutingType: Output[Option[String]],
  eventSystemProperties: Output[Option[List[String]]],
  iothubId: Output[String],
  location: Output[Option[String]],
  mappingRuleName: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sharedAccessPolicyName: Output[String],
  tableName: Output[Option[String]]
) derives ArgsEncoder

object IotHubDataConnectionArgs:
  /**
   * The first two parameters are required, but databaseName, iothubId and the later required ones
   * follow defaulted parameters, so they must be named once any optional argument before them is
   * left out.
   */
  def apply(
    clusterName: Input[String],
    consumerGroup: Input[String],
    dataFormat: Input.Optional[String] = None,
    databaseName: Input[String],
    databaseRoutingType: Input.Optional[String] = None,
    eventSystemProperties: Input.Optional[List[Input[String]]] = None,
    iothubId: Input[String],
    location: Input.Optional[String] = None,
    mappingRuleName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sharedAccessPolicyName: Input[String],
    tableName: Input.Optional[String] = None
  )(using Context): IotHubDataConnectionArgs =
    // Each eventSystemProperties element may be its own Input, and they become one Output list
    // field.
    new IotHubDataConnectionArgs(
      clusterName = clusterName.asOutput(),
      consumerGroup = consumerGroup.asOutput(),
      dataFormat = dataFormat.asOptionOutput(),
      databaseName = databaseName.asOutput(),
      databaseRoutingType = databaseRoutingType.asOptionOutput(),
      eventSystemProperties = eventSystemProperties.asOptionOutput(),
      iothubId = iothubId.asOutput(),
      location = location.asOptionOutput(),
      mappingRuleName = mappingRuleName.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sharedAccessPolicyName = sharedAccessPolicyName.asOutput(),
      tableName = tableName.asOptionOutput()
    )
