package besom.api.azure.eventhub
import besom.util.NonEmptyString
import outputs.*

/**
 * Manages an EventHub as a nested resource within an EventHub Namespace.
 */
final case class EventHub private (
  /**
   *   URN is this resource's unique name assigned by Pulumi.
   */
  urn: besom.types.Output[besom.types.URN],
  /**
   *   ID is this resource's unique identifier assigned by its provider.
   */
  id: besom.types.Output[besom.types.ResourceId],
  captureDescription: besom.types.Output[scala.Option[EventHubCaptureDescription]],
  /**
   *   Specifies the number of days to retain the events for this Event Hub.
   */
  messageRetention: besom.types.Output[Int],
  /**
   *   Specifies the name of the EventHub resource. Changing this forces a new resource to be created.
   */
  name: besom.types.Output[String],
  /**
   *   Specifies the name of the EventHub Namespace. Changing this forces a new resource to be created.
   */
  namespaceName: besom.types.Output[String],
  /**
   *   Specifies the current number of shards on the Event Hub.
   * 
   *   > **NOTE:** `partitionCount` cannot be set higher than `20` for Event Hubs in `basic` or `standard` namespace SKU tiers and cannot be higher than `100` for Event Hubs in `premium` SKU namespace tiers.
   */
  partitionCount: besom.types.Output[Int],
  /**
   *   The identifiers for the partitions created for the Event Hub.
   */
  partitionIds: besom.types.Output[List[String]],
  /**
   *   Specifies the name of the Resource Group where the Event Hub should exist. Changing this forces a new resource to be created.
   */
  resourceGroupName: besom.types.Output[String],
  /**
   *   Specifies the status of the Event Hub resource. Possible values are `Active`, `Disabled` and `SendDisabled`. Defaults to `Active`.
   */
  status: besom.types.Output[scala.Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object EventHub:
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight off an unresolved Output[EventHub] without
     * mapping it first.
     */
    extension (output: besom.types.Output[EventHub])
      /**
       * Each field is itself an Output, so flatMap flattens it rather than yielding a nested
       * Output of an Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def captureDescription: besom.types.Output[scala.Option[outputs.EventHubCaptureDescription]] = output.flatMap(_.captureDescription)
      def messageRetention: besom.types.Output[Int] = output.flatMap(_.messageRetention)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def namespaceName: besom.types.Output[String] = output.flatMap(_.namespaceName)
      def partitionCount: besom.types.Output[Int] = output.flatMap(_.partitionCount)
      def partitionIds: besom.types.Output[List[String]] = output.flatMap(_.partitionIds)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def status: besom.types.Output[scala.Option[String]] = output.flatMap(_.status)

/**
 * NonEmptyString rules out an empty resource name at compile time; opts defaults to fresh
 * CustomResourceOptions when omitted.
 */
def eventHub(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: EventHubArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[EventHub] =
  // The type token selects the provider resource; the returned Output is decoded into EventHub
  // through the derived ResourceDecoder, so its field names must stay aligned with that token's
  // outputs.
  ctx.registerResource[EventHub, EventHubArgs]("azure:eventhub/eventHub:EventHub", name, args, opts)
