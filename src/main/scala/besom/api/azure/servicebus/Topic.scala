package besom.api.azure.servicebus

import besom.*
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside Topic and its companion cannot build one directly.
 * Instances come from the derived ResourceDecoder when the result of the topic call is decoded.
 * Fields typed Output[Option[...]] may hold None when no value is present.
 */
final case class Topic private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The idle interval after which the Topic is automatically deleted. The minimum duration is 5 minutes.
    */
  autoDeleteOnIdle: Output[String],
  /** The ISO 8601 timespan duration of TTL of messages sent to this topic if no TTL value is set on the message itself.
    */
  defaultMessageTtl: Output[String],
  /** The ISO 8601 timespan duration during which duplicates can be detected.
    */
  duplicateDetectionHistoryTimeWindow: Output[String],
  /** Boolean flag which controls whether server-side batched operations are enabled. Defaults to `true`.
    */
  enableBatchedOperations: Output[Option[Boolean]],
  /** Boolean flag which controls whether the Topic is to be express. Defaults to `false`.
    *
    * > **Functionality Changes** When `enable_express` is set to `true`, then `max_message_size_in_kilobytes` cannot be set to `100`. Additionally, setting `enable_partitioning` to `true` will override and set `enable_express` to `false`. Lastly, if the variable `enable_express` is set to `true`, then changing to `false` will force the existing Topic to be destroyed and a new Topic created.
    */
  enableExpress: Output[Option[Boolean]],
  /** Boolean flag which controls whether to enable the topic to be partitioned across multiple message brokers. Changing this forces a new resource to be created.
    *
    * > **Functionality Changes** When `enable_partitioning` is set to `true`, then the values for `max_message_size_in_kilobytes` and `max_size_in_megabytes` will be the values set and not default values. Additionally, this forces the value of `enable_express` to be `false`. Lastly, the `enable_partitioning` value can only be set to `true` when the pricing tier is *NOT* `Premium`. Changing `enable_partitioning` forces a new resource to be created.
    */
  enablePartitioning: Output[Option[Boolean]],
  /** Integer value which controls the maximum size of a message allowed on the topic for non-premium SKU namespaces, in kilobytes. Supported values are 1024, 2048, 4096, 16384, 32768, 65536 (not supported with SKU set to `basic`) and 102400 (supported only with SKU `premium`). The default value is `256`. Premium SKU namespaces accept values between 1024 and 102400.
    *
    * > **Functionality Changes** When `enable_express` is set to `true`, then this output cannot be set to `100`. Additionally, when `enable_partitioning` is set to `true`, then this output will reflect the values specified and not the default values (i.e. `1`, `5`, `5120`, etc.).
    */
  maxMessageSizeInKilobytes: Output[Int],
  /** Integer value which controls the size of memory allocated for the topic. For supported values see the **Queue/topic size** section in [the documentation](https://docs.microsoft.com/en-us/azure/service-bus-messaging/service-bus-quotas).
    *
    * > **Functionality Changes** When `enable_partitioning` is set to `true`, then this output will reflect the values specified and not the default values (i.e. `1`, `2`, `3`, etc.).
    */
  maxSizeInMegabytes: Output[Int],
  /** The name of the ServiceBus Topic resource. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The ID of the ServiceBus Namespace to which the ServiceBus Topic belongs.
    */
  namespaceId: Output[String],
  /** The name of the ServiceBus Namespace in which the ServiceBus Topic exists.
    */
  namespaceName: Output[String],
  /** Boolean flag which controls whether the Topic requires duplicate detection. Defaults to `false`. Changing this forces a new resource to be created.
    */
  requiresDuplicateDetection: Output[Option[Boolean]],
  /** The name of the Resource Group in which the ServiceBus Namespace exists.
    */
  resourceGroupName: Output[String],
  /** The Status of the Service Bus Topic. Acceptable values are `Active` or `Disabled`.
    */
  status: Output[Option[String]],
  /** Boolean flag which controls whether the Topic supports ordering.
    */
  supportOrdering: Output[Option[Boolean]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object Topic:
  /**
   * This anonymous given lets an Output[Topic] expose each field directly, so callers can write
   * topicOutput.name instead of mapping over the Topic first.
   */
  given outputOps: {} with
    extension (output: Output[Topic])
      /**
       * flatMap is used rather than map because each field is already an Output. Mapping would
       * give Output[Output[URN]]; flatMap flattens it to Output[URN].
       */
      def urn: Output[URN]                                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                                          = output.flatMap(_.id)
      def autoDeleteOnIdle: Output[String]                                = output.flatMap(_.autoDeleteOnIdle)
      def defaultMessageTtl: Output[String]                               = output.flatMap(_.defaultMessageTtl)
      def duplicateDetectionHistoryTimeWindow: Output[String]             = output.flatMap(_.duplicateDetectionHistoryTimeWindow)
      def enableBatchedOperations: Output[Option[Boolean]]                = output.flatMap(_.enableBatchedOperations)
      def enableExpress: Output[Option[Boolean]]                          = output.flatMap(_.enableExpress)
      def enablePartitioning: Output[Option[Boolean]]                     = output.flatMap(_.enablePartitioning)
      def maxMessageSizeInKilobytes: Output[Int]                          = output.flatMap(_.maxMessageSizeInKilobytes)
      def maxSizeInMegabytes: Output[Int]                                 = output.flatMap(_.maxSizeInMegabytes)
      def name: Output[String]                                            = output.flatMap(_.name)
      def namespaceId: Output[String]                                     = output.flatMap(_.namespaceId)
      def namespaceName: Output[String]                                   = output.flatMap(_.namespaceName)
      def requiresDuplicateDetection: Output[Option[Boolean]]             = output.flatMap(_.requiresDuplicateDetection)
      def resourceGroupName: Output[String]                               = output.flatMap(_.resourceGroupName)
      def status: Output[Option[String]]                                  = output.flatMap(_.status)
      def supportOrdering: Output[Option[Boolean]]                        = output.flatMap(_.supportOrdering)

/**
 * The NonEmptyString type keeps the resource name from being empty. Leaving opts out gives default
 * CustomResourceOptions. The result is an Output, so the Topic is only available inside Output
 * combinators.
 */
def topic(using ctx: Context)(
  name: NonEmptyString,
  args: TopicArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Topic] =
  // The type token must match the resource type the provider defines. With a different string,
  // registration targets another resource type, or one that does not exist. The type arguments tie
  // the decoded result to Topic and the inputs to TopicArgs.
  ctx.registerResource[Topic, TopicArgs]("azure:servicebus/topic:Topic", name, args, opts)
