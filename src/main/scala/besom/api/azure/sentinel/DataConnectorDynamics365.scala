package besom.api.azure.sentinel

import besom.*

/** Manages a Microsoft Sentinel Dynamics 365 Data Connector.
  *
  * ## Import
  *
  * Microsoft Sentinel Dynamics 365 Data Connector can be imported using the `resource id`, e.g.
  *
  * ```shell
  *  $ pulumi import azure:sentinel/dataConnectorDynamics365:DataConnectorDynamics365 example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/dataConnectors/dataConnector1
  * ```
  */
final case class DataConnectorDynamics365 private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The id of the Log Analytics Workspace that this data connector will be attached to.
    */
  logAnalyticsWorkspaceId: besom.types.Output[String],
  /** The name of this Data Connector.
    */
  name: besom.types.Output[String],
  /** The tenant id that this data connector will be associated with.
    */
  tenantId: besom.types.Output[String]
) extends CustomResource derives ResourceDecoder

object DataConnectorDynamics365:
  given outputOps: {} with
    /**
     * Lets callers read fields straight from an Output of the resource. Each field is already an
     * Output, so flatMap keeps the result at one level instead of nesting Outputs.
     */
    extension (output: besom.types.Output[DataConnectorDynamics365])
      def urn: besom.types.Output[besom.types.URN]                = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]          = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: besom.types.Output[String]     = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: besom.types.Output[String]                        = output.flatMap(_.name)
      def tenantId: besom.types.Output[String]                    = output.flatMap(_.tenantId)

/**
 * The name is typed as NonEmptyString, so it cannot be empty. Omitting opts registers with default
 * options.
 */
def dataConnectorDynamics365(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: DataConnectorDynamics365Args, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[DataConnectorDynamics365] =
  // The type token must match the provider's resource type exactly; it is the same token the
  // import command uses.
  ctx.registerResource[DataConnectorDynamics365, DataConnectorDynamics365Args]("azure:sentinel/dataConnectorDynamics365:DataConnectorDynamics365", name, args, opts)
