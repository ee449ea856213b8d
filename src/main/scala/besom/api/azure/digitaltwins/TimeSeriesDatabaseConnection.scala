package besom.api.azure.digitaltwins

import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId
import besom.internal.{Output, Context, CustomResource, ResourceDecoder}
import besom.CustomResourceOptions
/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because its value is known only once the resource is registered. The consumer group
 * name is optional and may resolve to None.
 */
final case class TimeSeriesDatabaseConnection private (urn: Output[URN], id: Output[ResourceId], digitalTwinsId: Output[String], eventhubConsumerGroupName: Output[Option[String]], eventhubName: Output[String], eventhubNamespaceEndpointUri: Output[String], eventhubNamespaceId: Output[String], kustoClusterId: Output[String], kustoClusterUri: Output[String], kustoDatabaseName: Output[String], kustoTableName: Output[String], name: Output[String]) extends CustomResource derives ResourceDecoder
object TimeSeriesDatabaseConnection:

  // Lets fields be read directly from an Output of the resource.
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so the field's value waits for the whole resource Output to
     * resolve.
     */
    extension (output: Output[TimeSeriesDatabaseConnection])
      /**
       * The resource URN.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      /**
       * The resource ID.
       */
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * Specifies the ID of the Digital Twins Instance where the Time Series Insights Instance is created.
       */
      def digitalTwinsId: Output[String] = output.flatMap(_.digitalTwinsId)
      /**
       * The name of the Eventhub Consumer Group that will be used.
       */
      def eventhubConsumerGroupName: Output[Option[String]] = output.flatMap(_.eventhubConsumerGroupName)
      /**
       * The name of the Eventhub.
       */
      def eventhubName: Output[String] = output.flatMap(_.eventhubName)
      /**
       * The URI of the Eventhub namespace.
       */
      def eventhubNamespaceEndpointUri: Output[String] = output.flatMap(_.eventhubNamespaceEndpointUri)
      /**
       * The Id of the eventhub namespace that will be used.
       */
      def eventhubNamespaceId: Output[String] = output.flatMap(_.eventhubNamespaceId)
      /**
       * The ID of the Kusto Cluster that will be used.
       */
      def kustoClusterId: Output[String] = output.flatMap(_.kustoClusterId)
      /**
       * The URI of the Kusto Cluster.
       */
      def kustoClusterUri: Output[String] = output.flatMap(_.kustoClusterUri)
      /**
       * The Name of the Kusto Database that will be used.
       */
      def kustoDatabaseName: Output[String] = output.flatMap(_.kustoDatabaseName)
      /**
       * The Name of the table in the Kusto Database that will be used.
       */
      def kustoTableName: Output[String] = output.flatMap(_.kustoTableName)
      /**
       * The Name of this Azure Digital Twins Time Series Database Connection.
       */
      def name: Output[String] = output.flatMap(_.name)
    end extension
  
end TimeSeriesDatabaseConnection

/**
 * The type token string decides which provider resource kind is registered, so it must stay
 * exactly as written. NonEmptyString rules out an empty resource name at compile time.
 */
def timeSeriesDatabaseConnection(using ctx: Context)(name: NonEmptyString, args: TimeSeriesDatabaseConnectionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[TimeSeriesDatabaseConnection] = ctx.registerResource[TimeSeriesDatabaseConnection, TimeSeriesDatabaseConnectionArgs]("azure:digitaltwins/timeSeriesDatabaseConnection:TimeSeriesDatabaseConnection", name, args, opts)
