/*
 * Describes an Azure Kusto Event Hub data connection as a resource whose every property is an
 * asynchronous Output. The function at the end registers it with the context under its type token
 * and returns the resource wrapped in an Output. The derived decoder fills the case class from the
 * registered resource's state. The companion's extensions let callers read each property straight
 * off that wrapped result.
 */
package besom.api.azure.kusto

/**
 * The constructor is private, so code outside the class and its companion cannot build one;
 * instances come only through the derived ResourceDecoder.
 */
final case class EventhubDataConnection private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  clusterName: besom.internal.Output[String],
  compression: besom.internal.Output[Option[String]],
  consumerGroup: besom.internal.Output[String],
  dataFormat: besom.internal.Output[Option[String]],
  databaseName: besom.internal.Output[String],
  databaseRoutingType: besom.internal.Output[Option[String]],
  eventSystemProperties: besom.internal.Output[List[String]],
  eventhubId: besom.internal.Output[String],
  identityId: besom.internal.Output[Option[String]],
  location: besom.internal.Output[String],
  mappingRuleName: besom.internal.Output[Option[String]],
  name: besom.internal.Output[String],
  resourceGroupName: besom.internal.Output[String],
  tableName: besom.internal.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object EventhubDataConnection:
  /**
   * Each extension chains two Outputs: it waits for the resource, then for the chosen field, so
   * `conn.eventhubId` gives `Output[String]` rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[EventhubDataConnection])
      def urn: besom.types.Output[besom.types.URN]                            = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                      = output.flatMap(_.id)
      def clusterName: besom.types.Output[String]                             = output.flatMap(_.clusterName)
      def compression: besom.types.Output[Option[String]]                     = output.flatMap(_.compression)
      def consumerGroup: besom.types.Output[String]                           = output.flatMap(_.consumerGroup)
      def dataFormat: besom.types.Output[Option[String]]                      = output.flatMap(_.dataFormat)
      def databaseName: besom.types.Output[String]                            = output.flatMap(_.databaseName)
      def databaseRoutingType: besom.types.Output[Option[String]]             = output.flatMap(_.databaseRoutingType)
      def eventSystemProperties: besom.types.Output[List[String]]             = output.flatMap(_.eventSystemProperties)
      def eventhubId: besom.types.Output[String]                              = output.flatMap(_.eventhubId)
      def identityId: besom.types.Output[Option[String]]                      = output.flatMap(_.identityId)
      def location: besom.types.Output[String]                                = output.flatMap(_.location)
      def mappingRuleName: besom.types.Output[Option[String]]                 = output.flatMap(_.mappingRuleName)
      def name: besom.types.Output[String]                                    = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]                       = output.flatMap(_.resourceGroupName)
      def tableName: besom.types.Output[Option[String]]                       = output.flatMap(_.tableName)
end EventhubDataConnection

/**
 * Needs a Context in scope; the name is typed non-empty, and omitted options default to a fresh
 * `CustomResourceOptions()`.
 */
def eventhubDataConnection(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: EventhubDataConnectionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[EventhubDataConnection] = ctx.registerResource[EventhubDataConnection, EventhubDataConnectionArgs]("azure:kusto/eventhubDataConnection:EventhubDataConnection", name, args, opts)
