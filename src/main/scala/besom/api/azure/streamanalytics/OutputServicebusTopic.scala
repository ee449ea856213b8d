package besom.api.azure.streamanalytics

import besom.{CustomResource, CustomResourceOptions}
import besom.api.azure.streamanalytics.outputs.OutputServicebusTopicSerialization
import besom.internal.ResourceDecoder
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Stream Analytics Output that points to a Service Bus Topic.
  */
final case class OutputServicebusTopic private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The authentication mode for the Stream Output. Possible values are 'Msi' and 'ConnectionString'. Defaults to 'ConnectionString'.
    */
  authenticationMode: Output[Option[String]],
  /** The name of the Stream Output. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** A list of property columns to add to the Stream Output.
    */
  propertyColumns: Output[Option[List[String]]],
  /** The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A `serialization` block as defined above.
    */
  serialization: Output[OutputServicebusTopicSerialization],
  /** The Service Bus Namespace name that should be used.
    */
  servicebusNamespace: Output[String],
  /** The shared access policy key that will be used to connect to the topic. Required if `authenticationMode` is `ConnectionString`.
    */
  sharedAccessPolicyKey: Output[Option[String]],
  /** The shared access policy name that will be used to connect to the topic. Required if `authenticationMode` is `ConnectionString`.
    */
  sharedAccessPolicyName: Output[Option[String]],
  /** The name of the Stream Analytics Job. Changing this forces a new resource to be created.
    */
  streamAnalyticsJobName: Output[String],
  /** A map of system property columns to add to the Stream Output.
    */
  systemPropertyColumns: Output[Option[Map[String, String]]],
  /** The name of the ServiceBus Topic. Changing this forces a new resource to be created.
    */
  topicName: Output[String]
) extends CustomResource derives ResourceDecoder

object OutputServicebusTopic:
  /**
   * This given lives in the companion, so callers holding an Output[OutputServicebusTopic] reach
   * these extensions through implicit scope without an import. The anonymous {} type only carries
   * the extensions.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so every accessor uses flatMap rather than map; map would
     * yield a nested Output[Output[...]]. Any field added to the case class needs a matching
     * accessor here, or the field is readable only after unwrapping the outer Output.
     */
    extension (output: Output[OutputServicebusTopic])
      /** The resource urn.
        */
      def urn: Output[URN] = output.flatMap(_.urn)

      /** The resource id.
        */
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** The authentication mode for the Stream Output. Possible values are 'Msi' and 'ConnectionString'. Defaults to 'ConnectionString'.
        */
      def authenticationMode: Output[Option[String]] = output.flatMap(_.authenticationMode)

      /** The name of the Stream Output. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** A list of property columns to add to the Stream Output.
        */
      def propertyColumns: Output[Option[List[String]]] = output.flatMap(_.propertyColumns)

      /** The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** A `serialization` block as defined above.
        */
      def serialization: Output[OutputServicebusTopicSerialization] = output.flatMap(_.serialization)

      /** The Service Bus Namespace name that should be used.
        */
      def servicebusNamespace: Output[String] = output.flatMap(_.servicebusNamespace)

      /** The shared access policy key that will be used to connect to the topic. Required if `authenticationMode` is `ConnectionString`.
        */
      def sharedAccessPolicyKey: Output[Option[String]] = output.flatMap(_.sharedAccessPolicyKey)

      /** The shared access policy name that will be used to connect to the topic. Required if `authenticationMode` is `ConnectionString`.
        */
      def sharedAccessPolicyName: Output[Option[String]] = output.flatMap(_.sharedAccessPolicyName)

      /** The name of the Stream Analytics Job. Changing this forces a new resource to be created.
        */
      def streamAnalyticsJobName: Output[String] = output.flatMap(_.streamAnalyticsJobName)

      /** A map of system property columns to add to the Stream Output.
        */
      def systemPropertyColumns: Output[Option[Map[String, String]]] = output.flatMap(_.systemPropertyColumns)

      /** The name of the ServiceBus Topic. Changing this forces a new resource to be created.
        */
      def topicName: Output[String] = output.flatMap(_.topicName)

    end extension
  end outputOps
end OutputServicebusTopic

// scalafmt: { maxColumn = 400 }
def outputServicebusTopic(using ctx: Context)(
  name: NonEmptyString,
  args: OutputServicebusTopicArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[OutputServicebusTopic] =
  // The string is the provider type token and must match it exactly; any other value would refer
  // to a different resource type. The engine resolves the returned Output only after registration,
  // and the field values are filled in by the derived ResourceDecoder.
  ctx.registerResource[OutputServicebusTopic, OutputServicebusTopicArgs]("azure:streamanalytics/outputServicebusTopic:OutputServicebusTopic", name, args, opts)
// scalafmt: { maxColumn = 120 }
