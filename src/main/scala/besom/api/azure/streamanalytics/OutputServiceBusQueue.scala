/*
 * Describes an Azure Stream Analytics output that writes to a Service Bus queue as a Besom custom
 * resource. Each resource property is held as an Output, and the case class is decoded through its
 * derived ResourceDecoder. The outputServiceBusQueue function registers the resource with the
 * Context and returns it wrapped in an Output. The companion's extensions then read single
 * properties straight from that Output.
 */
package besom.api.azure.streamanalytics

/** @param propertyColumns
  *   A list of property columns to add to the Service Bus queue output.
  */
final case class OutputServiceBusQueue private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  authenticationMode: besom.types.Output[Option[java.lang.String]],
  name: besom.types.Output[java.lang.String],
  propertyColumns: besom.types.Output[Option[List[java.lang.String]]],
  queueName: besom.types.Output[java.lang.String],
  resourceGroupName: besom.types.Output[java.lang.String],
  serialization: besom.types.Output[outputs.OutputServiceBusQueueSerialization],
  servicebusNamespace: besom.types.Output[java.lang.String],
  sharedAccessPolicyKey: besom.types.Output[Option[java.lang.String]],
  sharedAccessPolicyName: besom.types.Output[Option[java.lang.String]],
  streamAnalyticsJobName: besom.types.Output[java.lang.String],
  systemPropertyColumns: besom.types.Output[Option[Map[String, java.lang.String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object OutputServiceBusQueue:
  /**
   * Because this given sits in the companion object, its extensions are in implicit scope for any
   * Output[OutputServiceBusQueue], so callers need no import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[OutputServiceBusQueue])
      /**
       * Each accessor uses flatMap rather than map because every field is already an Output; map
       * would give a nested Output[Output[URN]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def authenticationMode: besom.types.Output[Option[java.lang.String]] = output.flatMap(_.authenticationMode)
      def name: besom.types.Output[java.lang.String] = output.flatMap(_.name)
      def propertyColumns: besom.types.Output[Option[List[java.lang.String]]] = output.flatMap(_.propertyColumns)
      def queueName: besom.types.Output[java.lang.String] = output.flatMap(_.queueName)
      def resourceGroupName: besom.types.Output[java.lang.String] = output.flatMap(_.resourceGroupName)
      def serialization: besom.types.Output[outputs.OutputServiceBusQueueSerialization] = output.flatMap(_.serialization)
      def servicebusNamespace: besom.types.Output[java.lang.String] = output.flatMap(_.servicebusNamespace)
      def sharedAccessPolicyKey: besom.types.Output[Option[java.lang.String]] = output.flatMap(_.sharedAccessPolicyKey)
      def sharedAccessPolicyName: besom.types.Output[Option[java.lang.String]] = output.flatMap(_.sharedAccessPolicyName)
      def streamAnalyticsJobName: besom.types.Output[java.lang.String] = output.flatMap(_.streamAnalyticsJobName)
      def systemPropertyColumns: besom.types.Output[Option[Map[String, java.lang.String]]] = output.flatMap(_.systemPropertyColumns)

/**
 * The name must be non-empty, which the NonEmptyString type enforces when the call is compiled. If
 * opts is omitted, default CustomResourceOptions are used.
 */
def outputServiceBusQueue(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: OutputServiceBusQueueArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[OutputServiceBusQueue] =
  // The string is the provider type token that identifies this resource kind to the engine. The
  // two type parameters fix the result type and the type of args.
  ctx.registerResource[OutputServiceBusQueue, OutputServiceBusQueueArgs]("azure:streamanalytics/outputServiceBusQueue:OutputServiceBusQueue", name, args, opts)
