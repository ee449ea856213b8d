package besom.api.azure.streamanalytics
import besom.api.azure.streamanalytics.outputs.*
import besom.types.{Output, URN, ResourceId}

/**
 * The constructor is private, so instances come only from decoding registered resource state,
 * which the derived ResourceDecoder handles. Each field is an Output because its value is known
 * only once the resource resolves.
 */
final case class StreamInputEventHubV2 private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the type of authentication mode to use.
    */
  authenticationMode: Output[Option[String]],
  /** The name of the consumer group to be used while receiving data from the EventHub.
    */
  eventhubConsumerGroupName: Output[Option[String]],
  /** The name of the EventHub to read data from in the job.
    */
  eventhubName: Output[String],
  name: Output[String],
  /** The name of the settings providing the partition key if the input type is stream.
    */
  partitionKey: Output[Option[String]],
  /** A `serialization` block.
    */
  serialization: Output[besom.api.azure.streamanalytics.outputs.StreamInputEventHubV2Serialization],
  /** The namespace that is associated with the desired Event Hub.
    */
  servicebusNamespace: Output[String],
  /** The shared access policy key for the specified shared access policy.
    */
  sharedAccessPolicyKey: Output[Option[String]],
  /** The shared access policy name for the Event Hub.
    */
  sharedAccessPolicyName: Output[Option[String]],
  /** The ID of the Stream Analytics Job.
    */
  streamAnalyticsJobId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object StreamInputEventHubV2:
  /**
   * These extensions let callers read a field straight off an Output of the resource. Each one
   * flatMaps, so it waits for the resource itself and then for that field.
   */
  given outputOps: {} with
    extension (output: Output[StreamInputEventHubV2])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      def authenticationMode: Output[Option[String]] = output.flatMap(_.authenticationMode)

      def eventhubConsumerGroupName: Output[Option[String]] = output.flatMap(_.eventhubConsumerGroupName)

      def eventhubName: Output[String] = output.flatMap(_.eventhubName)

      def name: Output[String] = output.flatMap(_.name)

      def partitionKey: Output[Option[String]] = output.flatMap(_.partitionKey)

      def serialization: Output[StreamInputEventHubV2Serialization] = output.flatMap(_.serialization)

      def servicebusNamespace: Output[String] = output.flatMap(_.servicebusNamespace)

      def sharedAccessPolicyKey: Output[Option[String]] = output.flatMap(_.sharedAccessPolicyKey)

      def sharedAccessPolicyName: Output[Option[String]] = output.flatMap(_.sharedAccessPolicyName)

      def streamAnalyticsJobId: Output[String] = output.flatMap(_.streamAnalyticsJobId)

end StreamInputEventHubV2

/**
 * The name type rules out an empty string. Options default to an empty set.
 */
def streamInputEventHubV2(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: StreamInputEventHubV2Args,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[StreamInputEventHubV2] =
  // This type token must match the provider's resource type. Changing it would register a
  // different resource.
  ctx.registerResource[StreamInputEventHubV2, StreamInputEventHubV2Args](
    "azure:streamanalytics/streamInputEventHubV2:StreamInputEventHubV2",
    name,
    args,
    opts
  )
