package besom.api.azure.loganalytics

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from decoding the engine's state through the
 * derived ResourceDecoder.
 */
final case class LinkedStorageAccount private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the data source type which will be associated with the Storage Account.
    *
    * The `dataSourceType` is used for Custom Log Search as documented in [Azure Monitor Log Search API](https://docs.microsoft.com/azure/azure-monitor/learn/api-custom-data#create-custom-data-resource-via-storage-account).
    */
  dataSourceType: Output[String],
  /** The name of the Resource Group where the Log Analytics Workspace exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A list of Storage Account IDs. Changing this forces a new Resource to be created.
    */
  storageAccountIds: Output[List[String]],
  /** Specifies the ID of the Log Analytics Workspace. Changing this forces a new resource to be created.
    */
  workspaceResourceId: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedStorageAccount:
  /**
   * These extensions let callers read fields straight off an Output[LinkedStorageAccount]. Each
   * one flattens the nested Output, so a field resolves only after the resource itself does.
   */
  given outputOps: AnyRef with
    extension (output: Output[LinkedStorageAccount])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** Specifies the data source type which will be associated with the Storage Account.
        *
        * The `dataSourceType` is used for Custom Log Search as documented in [Azure Monitor Log Search API](https://docs.microsoft.com/azure/azure-monitor/learn/api-custom-data#create-custom-data-resource-via-storage-account).
        */
      def dataSourceType: Output[String] = output.flatMap(_.dataSourceType)
      /** The name of the Resource Group where the Log Analytics Workspace exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A list of Storage Account IDs. Changing this forces a new Resource to be created.
        */
      def storageAccountIds: Output[List[String]] = output.flatMap(_.storageAccountIds)
      /** Specifies the ID of the Log Analytics Workspace. Changing this forces a new resource to be created.
        */
      def workspaceResourceId: Output[String] = output.flatMap(_.workspaceResourceId)

def linkedStorageAccount(using
  ctx: besom.types.Context
)(name: NonEmptyString, args: LinkedStorageAccountArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[LinkedStorageAccount] =
  // The type token must match the provider's resource type exactly. Another token would register a
  // different resource type, and the decoded state would not fit this class.
  ctx.registerResource[LinkedStorageAccount, LinkedStorageAccountArgs]("azure:loganalytics/linkedStorageAccount:LinkedStorageAccount", name, args, opts)
