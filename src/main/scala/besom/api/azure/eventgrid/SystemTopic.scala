package besom.api.azure.eventgrid
import besom.util.NonEmptyString
import outputs.SystemTopicIdentity

/**
 * The constructor is private, so user code cannot build a SystemTopic directly; instances come
 * from the derived ResourceDecoder once the resource is registered.
 */
final case class SystemTopic private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** An `identity` block.
    */
  identity: besom.types.Output[Option[SystemTopicIdentity]],
  /** The location where the resource exists.
    */
  location: besom.types.Output[String],
  /** The Resource ID of the System Topic for the Event Grid Metric.
    */
  metricArmResourceId: besom.types.Output[String],
  /** The name of the EventGrid System Topic.
    */
  name: besom.types.Output[String],
  /** The name of the Resource Group where the EventGrid System Topic exists.
    */
  resourceGroupName: besom.types.Output[String],
  /** The ID of the Azure resource to receive events.
    */
  sourceArmResourceId: besom.types.Output[String],
  /** A mapping of tags assigned to the EventGrid System Topic.
    */
  tags: besom.types.Output[Option[Map[String, String]]],
  /** The Topic Type of the source monitored by the EventGrid System Topic.
    */
  topicType: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object SystemTopic:
  given outputOps: {} with
    /**
     * These extensions let a field be read straight off an Output[SystemTopic]; each flatMap waits
     * for the resource and then for that field's own Output.
     */
    extension (output: besom.types.Output[SystemTopic])
      def urn: besom.types.Output[besom.types.URN]                                         = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                                   = output.flatMap(_.id)
      def identity: besom.types.Output[Option[SystemTopicIdentity]]                        = output.flatMap(_.identity)
      def location: besom.types.Output[String]                                             = output.flatMap(_.location)
      def metricArmResourceId: besom.types.Output[String]                                  = output.flatMap(_.metricArmResourceId)
      def name: besom.types.Output[String]                                                 = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]                                    = output.flatMap(_.resourceGroupName)
      def sourceArmResourceId: besom.types.Output[String]                                  = output.flatMap(_.sourceArmResourceId)
      def tags: besom.types.Output[Option[Map[String, String]]]                            = output.flatMap(_.tags)
      def topicType: besom.types.Output[String]                                            = output.flatMap(_.topicType)

/** Registers an EventGrid System Topic resource.
  */
def systemTopic(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: SystemTopicArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SystemTopic] =
  // The type token must stay exactly "azure:eventgrid/systemTopic:SystemTopic", because it selects
  // the provider resource. The NonEmptyString type means an empty name is rejected before this
  // point.
  ctx.registerResource[SystemTopic, SystemTopicArgs]("azure:eventgrid/systemTopic:SystemTopic", name, args, opts)
