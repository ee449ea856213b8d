/*
 * Collects the arguments for a Stream Analytics Event Hub input as Output values and encodes them
 * through a derived ArgsEncoder. Callers can build it only through the companion apply, which
 * turns each Input into an Output within the given Context.
 */
package besom.api.azure.streamanalytics
import besom.internal.{ArgsEncoder, Input, Context, Output}
import besom.api.azure.streamanalytics.inputs.*

/**
 * Required fields are bare Output values, while optional ones are Output of Option, so an omitted
 * argument is carried as None.
 */
final case class StreamInputEventHubV2Args private(
  authenticationMode: Output[Option[String]],
  eventhubConsumerGroupName: Output[Option[String]],
  eventhubName: Output[String],
  name: Output[Option[String]],
  partitionKey: Output[Option[String]],
  serialization: Output[StreamInputEventHubV2SerializationArgs],
  servicebusNamespace: Output[String],
  sharedAccessPolicyKey: Output[Option[String]],
  sharedAccessPolicyName: Output[Option[String]],
  streamAnalyticsJobId: Output[String]
) derives ArgsEncoder

object StreamInputEventHubV2Args:
  /**
   * Parameters without defaults are required, and the rest default to None.
   */
  def apply(
    authenticationMode: Input.Optional[String] = None,
    eventhubConsumerGroupName: Input.Optional[String] = None,
    eventhubName: Input[String],
    name: Input.Optional[String] = None,
    partitionKey: Input.Optional[String] = None,
    serialization: Input[StreamInputEventHubV2SerializationArgs],
    servicebusNamespace: Input[String],
    sharedAccessPolicyKey: Input.Optional[String] = None,
    sharedAccessPolicyName: Input.Optional[String] = None,
    streamAnalyticsJobId: Input[String]
  )(using Context): StreamInputEventHubV2Args =
    // Only sharedAccessPolicyKey is converted with isSecret = true, which marks that key as
    // secret; every other field uses plain asOutput or asOptionOutput.
    new StreamInputEventHubV2Args(
      authenticationMode = authenticationMode.asOptionOutput(),
      eventhubConsumerGroupName = eventhubConsumerGroupName.asOptionOutput(),
      eventhubName = eventhubName.asOutput(),
      name = name.asOptionOutput(),
      partitionKey = partitionKey.asOptionOutput(),
      serialization = serialization.asOutput(),
      servicebusNamespace = servicebusNamespace.asOutput(),
      sharedAccessPolicyKey = sharedAccessPolicyKey.asOptionOutput(isSecret = true),
      sharedAccessPolicyName = sharedAccessPolicyName.asOptionOutput(),
      streamAnalyticsJobId = streamAnalyticsJobId.asOutput()
    )
