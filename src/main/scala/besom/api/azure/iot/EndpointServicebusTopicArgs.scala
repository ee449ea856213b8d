/*
 * Collects the settings for a Service Bus topic endpoint on an IoT hub as Output fields that the
 * derived ArgsEncoder serializes. The constructor is private, so the companion apply is the only
 * way to build one, and it needs a Context in scope. iothubId and resourceGroupName are required;
 * the other six fields default to None and are lifted to Output[Option[String]].
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class EndpointServicebusTopicArgs private (
  authenticationType: Output[Option[String]],
  connectionString: Output[Option[String]],
  endpointUri: Output[Option[String]],
  entityPath: Output[Option[String]],
  identityId: Output[Option[String]],
  iothubId: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object EndpointServicebusTopicArgs:
  def apply(
    authenticationType: Input.Optional[String] = None,
    connectionString: Input.Optional[String] = None,
    endpointUri: Input.Optional[String] = None,
    entityPath: Input.Optional[String] = None,
    identityId: Input.Optional[String] = None,
    iothubId: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): EndpointServicebusTopicArgs =
    // connectionString is the only field converted with isSecret = true; every other field goes
    // through the plain form.
    new EndpointServicebusTopicArgs(
      authenticationType = authenticationType.asOptionOutput(),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      endpointUri = endpointUri.asOptionOutput(),
      entityPath = entityPath.asOptionOutput(),
      identityId = identityId.asOptionOutput(),
      iothubId = iothubId.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
