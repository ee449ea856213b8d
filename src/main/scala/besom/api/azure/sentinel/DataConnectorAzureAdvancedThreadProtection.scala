package besom.api.azure.sentinel

import besom.util.NonEmptyString
import besom.types.{Output, ResourceId}

/**
 * The constructor is private, so instances come only from decoding the engine's registered state
 * through the derived ResourceDecoder. Every field is an Output because its value is known only
 * after registration.
 */
final case class DataConnectorAzureAdvancedThreadProtection private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  /** The ID of the Log Analytics Workspace that this Data Connector will be associated with. Changing this forces a new resource to be created.
    */
  logAnalyticsWorkspaceId: Output[String],
  /** The name which should be used for this Data Connector. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The ID of the Tenant in which the Data Connector exists.
    */
  tenantId: Output[String]
) extends besom.CustomResource derives besom.types.ResourceDecoder

object DataConnectorAzureAdvancedThreadProtection:
  /**
   * These extensions let callers read fields directly from an Output of the resource. Each uses
   * flatMap, so the result is Output[String] rather than a nested Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[DataConnectorAzureAdvancedThreadProtection])
      def urn: Output[besom.types.URN]                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                               = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: Output[String]              = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String]                                 = output.flatMap(_.name)
      def tenantId: Output[String]                             = output.flatMap(_.tenantId)

/** Provides a Sentinel Data Connector for Azure Advanced Threat Protection.
  *
  * !> \*\* Data Connectors are deprecated in favor of Data Connector Rules \*\*
  *
  * ## Example Usage
  *
  * ```scala
  * import besom.*
  * import besom.api.azure
  *
  * @main def main = Pulumi.run {
  *   val exampleResourceGroup = azure.core.ResourceGroup(
  *     "exampleResourceGroup",
  *     azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val exampleAnalyticsWorkspace = azure.operationalinsights.AnalyticsWorkspace(
  *     "exampleAnalyticsWorkspace",
  *     azure.operationalinsights.AnalyticsWorkspaceArgs(
  *       name = "example-workspace",
  *       location = exampleResourceGroup.location,
  *       resourceGroupName = exampleResourceGroup.name,
  *       sku = "PerGB2018"
  *     )
  *   )
  *   val exampleSentinel = azure.sentinel.Sentinel(
  *     "exampleSentinel",
  *     azure.sentinel.SentinelArgs(workspaceId = exampleAnalyticsWorkspace.id)
  *   )
  *   val current = azure.core.getClientConfig()
  *   val exampleDataConnectorAzureAdvancedThreadProtection =
  *     azure.sentinel.dataConnectorAzureAdvancedThreadProtection(
  *       "exampleDataConnectorAzureAdvancedThreadProtection",
  *       azure.sentinel.DataConnectorAzureAdvancedThreadProtectionArgs(
  *         logAnalyticsWorkspaceId = exampleSentinel.workspaceId
  *       ),
  *       CustomResourceOptions(
  *         dependsOn = List(exampleSentinel)
  *       )
  *     )
  * }
  * ```
  *
  * ## Import
  *
  * Sentinel Data Connectors can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:sentinel/dataConnectorAzureAdvancedThreadProtection:DataConnectorAzureAdvancedThreadProtection example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/dataConnectors/dc1
  * ```
  */
def dataConnectorAzureAdvancedThreadProtection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: DataConnectorAzureAdvancedThreadProtectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DataConnectorAzureAdvancedThreadProtection] =
  // The type token must match the provider's resource type exactly, the same token used by `pulumi
  // import`. The name only needs to be unique per token, and the registered resource is decoded
  // back into the private case class.
  ctx.registerResource[DataConnectorAzureAdvancedThreadProtection, DataConnectorAzureAdvancedThreadProtectionArgs](
    "azure:sentinel/dataConnectorAzureAdvancedThreadProtection:DataConnectorAzureAdvancedThreadProtection",
    name,
    args,
    opts
  )
