/*
 * Describes an Azure Kusto IoT Hub data connection resource as a case class whose fields are all
 * `Output` values, plus a factory that registers one. Calling `iotHubDataConnection` hands the
 * type token, name, args and options to `ctx.registerResource`, which yields an `Output` of the
 * case class built through its derived `ResourceDecoder`. The companion's extension methods let
 * callers read any field straight from that `Output` without unwrapping it first.
 */
package besom.api.azure.kusto

/**
 * The constructor is private, so instances come from the derived decoder rather than from user
 * code; each field is its own `Output`, so one may resolve apart from the others.
 */
final case class IotHubDataConnection private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  clusterName: besom.types.Output[String],
  consumerGroup: besom.types.Output[String],
  dataFormat: besom.types.Output[Option[String]],
  databaseName: besom.types.Output[String],
  databaseRoutingType: besom.types.Output[Option[String]],
  eventSystemProperties: besom.types.Output[Option[List[String]]],
  iothubId: besom.types.Output[String],
  location: besom.types.Output[String],
  mappingRuleName: besom.types.Output[Option[String]],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  sharedAccessPolicyName: besom.types.Output[String],
  tableName: besom.types.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object IotHubDataConnection:
  given outputOps: {} with
    /**
     * Each field is already an `Output`, so `flatMap` rather than `map` is needed:
     * `output.clusterName` yields `Output[String]`, not `Output[Output[String]]`.
     */
    extension (output: besom.types.Output[IotHubDataConnection])
      def urn: besom.types.Output[besom.types.URN]                          = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                    = output.flatMap(_.id)
      def clusterName: besom.types.Output[String]                           = output.flatMap(_.clusterName)
      def consumerGroup: besom.types.Output[String]                         = output.flatMap(_.consumerGroup)
      def dataFormat: besom.types.Output[Option[String]]                    = output.flatMap(_.dataFormat)
      def databaseName: besom.types.Output[String]                          = output.flatMap(_.databaseName)
      def databaseRoutingType: besom.types.Output[Option[String]]           = output.flatMap(_.databaseRoutingType)
      def eventSystemProperties: besom.types.Output[Option[List[String]]]   = output.flatMap(_.eventSystemProperties)
      def iothubId: besom.types.Output[String]                              = output.flatMap(_.iothubId)
      def location: besom.types.Output[String]                              = output.flatMap(_.location)
      def mappingRuleName: besom.types.Output[Option[String]]               = output.flatMap(_.mappingRuleName)
      def name: besom.types.Output[String]                                  = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]                     = output.flatMap(_.resourceGroupName)
      def sharedAccessPolicyName: besom.types.Output[String]                = output.flatMap(_.sharedAccessPolicyName)
      def tableName: besom.types.Output[Option[String]]                     = output.flatMap(_.tableName)

/**
 * `name` must be non-empty at compile time; `opts` defaults to empty resource options when
 * omitted.
 */
def iotHubDataConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: IotHubDataConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[IotHubDataConnection] =
  // The type token string must match the provider's resource type exactly, since it selects what
  // gets created.
  ctx.registerResource[IotHubDataConnection, IotHubDataConnectionArgs]("azure:kusto/iotHubDataConnection:IotHubDataConnection", name, args, opts)
