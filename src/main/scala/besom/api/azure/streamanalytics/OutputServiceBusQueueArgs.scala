/*
 * Describes a Service Bus queue output of a stream analytics job as Outputs serialized by
 * ArgsEncoder. Instances come only from apply, because the constructor is private; apply lifts
 * five required values and six optional ones that default to None. The serialization field nests
 * an inputs argument record, whose own Encoder lets it be written inside this one. Only
 * sharedAccessPolicyKey is lifted with isSecret = true.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class OutputServiceBusQueueArgs private (
  authenticationMode: Output[Option[String]],
  name: Output[Option[String]],
  propertyColumns: Output[Option[List[String]]],
  queueName: Output[String],
  resourceGroupName: Output[String],
  serialization: Output[inputs.OutputServiceBusQueueSerializationArgs],
  servicebusNamespace: Output[String],
  sharedAccessPolicyKey: Output[Option[String]],
  sharedAccessPolicyName: Output[Option[String]],
  streamAnalyticsJobName: Output[String],
  systemPropertyColumns: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object OutputServiceBusQueueArgs:
  /**
   * propertyColumns and systemPropertyColumns take an Input per element, so plain strings and
   * Outputs can be mixed. As the field types show, asOptionOutput collapses each into one Output
   * of an optional plain List or Map.
   */
  def apply(
    authenticationMode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    propertyColumns: Input.Optional[List[Input[String]]] = None,
    queueName: Input[String],
    resourceGroupName: Input[String],
    serialization: Input[inputs.OutputServiceBusQueueSerializationArgs],
    servicebusNamespace: Input[String],
    sharedAccessPolicyKey: Input.Optional[String] = None,
    sharedAccessPolicyName: Input.Optional[String] = None,
    streamAnalyticsJobName: Input[String],
    systemPropertyColumns: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): OutputServiceBusQueueArgs =
    // Secrecy is decided per field at this point. Changing a flag here changes how only that one
    // value is marked, and the other ten fields are unaffected.
    new OutputServiceBusQueueArgs(
      authenticationMode = authenticationMode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      propertyColumns = propertyColumns.asOptionOutput(isSecret = false),
      queueName = queueName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serialization = serialization.asOutput(isSecret = false),
      servicebusNamespace = servicebusNamespace.asOutput(isSecret = false),
      sharedAccessPolicyKey = sharedAccessPolicyKey.asOptionOutput(isSecret = true),
      sharedAccessPolicyName = sharedAccessPolicyName.asOptionOutput(isSecret = false),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false),
      systemPropertyColumns = systemPropertyColumns.asOptionOutput(isSecret = false)
    )
