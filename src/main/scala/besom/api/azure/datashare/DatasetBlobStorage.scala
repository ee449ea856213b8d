package besom.api.azure.datashare
import besom.api.azure.datashare.outputs.DatasetBlobStorageStorageAccount
import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.ResourceDecoder

/** Manages a Data Share Blob Storage Dataset.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.*
  * 
  * @main def main = Pulumi.run {
  *   val example = core.ResourceGroup(
  *     name = "example",
  *     args = core.ResourceGroupArgs(location = "West Europe")
  *   )
  *   val exampleAccount = datashare.Account(
  *     name = "example",
  *     args = datashare.AccountArgs(
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       identity = datashare.inputs.AccountIdentityArgs(`type` = "SystemAssigned")
  *     )
  *   )
  *   val exampleShare = datashare.Share(
  *     name = "example",
  *     args = datashare.ShareArgs(
  *       accountId = exampleAccount.id,
  *       kind = "CopyBased"
  *     )
  *   )
  *   val exampleAccount2 = storage.Account(
  *     name = "example2",
  *     args = storage.AccountArgs(
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       accountTier = "Standard",
  *       accountReplicationType = "LRS",
  *       identity = storage.inputs.AccountIdentityArgs(`type` = "SystemAssigned")
  *     )
  *   )
  *   val exampleContainer = storage.Container(
  *     name = "example",
  *     args = storage.ContainerArgs(
  *       storageAccountName = exampleAccount2.name,
  *       containerAccessType = "private"
  *     )
  *   )
  *   val exampleAssignment = core.Output.all(exampleAccount.identity,exampleAccount2.id).flatMap((exampleAccountIdentity, id) =>
  *     authorization.Assignment(
  *       name = "example",
  *       args = authorization.AssignmentArgs(
  *         scope = id,
  *         roleDefinitionName = "Storage Blob Data Reader",
  *         principalId = exampleAccountIdentity.principalId
  *       )
  *     )
  *   )
  *   val exampleDataSetBlobStorage = datashare.DatasetBlobStorage(
  *     name = "example",
  *     args = datashare.DatasetBlobStorageArgs(
  *       shareId = exampleShare.id,
  *       storageAccount = datashare.inputs.DatasetBlobStorageStorageAccountArgs(
  *         name = exampleAccount2.name,
  *         resourceGroupName = example.name,
  *         subscriptionId = "00000000-0000-0000-0000-000000000000"
  *       ),
  *       containerName = exampleContainer.name,
  *       filePath = "example1.csv"
  *     ),
  *     opts = CustomResourceOptions(
  *       dependsOn = List(exampleAssignment)
  *     )
  *   )
  * } 
  * ```
  * 
  * ## Import
  * 
  * Data Share Blob Storage Datasets can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:datashare/datasetBlobStorage:DatasetBlobStorage example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.DataShare/accounts/account1/shares/share1/dataSets/dataSet1
  * ```
  */
final case class DatasetBlobStorage private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** The container name of the Data Share Blob Storage Dataset.
    */
  containerName: Output[String],
  /** The resource ID of the Data Share where this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.
    */
  dataShareId: Output[String],
  /** The name of the Data Share Blob Storage Dataset.
    */
  displayName: Output[String],
  /** The path of the Data Share Blob Storage Dataset file. Conflict with `folder_path`.
    */
  filePath: Output[Option[String]],
  /** The folder path of the Data Share Blob Storage Dataset. Conflict with `file_path`.
    */
  folderPath: Output[Option[String]],
  /** The name which should be used for this Data Share Blob Storage Dataset. Changing this forces a new Data Share Blob Storage Dataset to be created.
    */
  name: Output[String],
  /** A `storage_account` block as defined below. Changing this forces a new Data Share Blob Storage Dataset to be created.
    */
  storageAccount: Output[DatasetBlobStorageStorageAccount]
) extends besom.CustomResource derives ResourceDecoder

object DatasetBlobStorage:
  /**
   * This anonymous given brings the extension methods into scope wherever the companion is
   * visible. Callers can then read fields straight off an Output[DatasetBlobStorage] without
   * unwrapping it themselves.
   */
  given outputOps: {} with
    /**
     * Every accessor below lifts one case-class field through the outer Output. Keep this list in
     * step with the constructor parameters.
     */
    extension (output: Output[DatasetBlobStorage])
        /**
         * flatMap is needed because every field is already an Output. Using map would give
         * Output[Output[URN]] instead of Output[URN].
         */
        def urn: Output[URN] = output.flatMap(_.urn)
        def id: Output[ResourceId] = output.flatMap(_.id)
        /** The container name of the Data Share Blob Storage Dataset.
          */
        def containerName: Output[String] = output.flatMap(_.containerName)
        /** The resource ID of the Data Share where this Data Share Blob Storage Dataset should be created. Changing this forces a new Data Share Blob Storage Dataset to be created.
          */
        def dataShareId: Output[String] = output.flatMap(_.dataShareId)
        /** The name of the Data Share Blob Storage Dataset.
          */
        def displayName: Output[String] = output.flatMap(_.displayName)
        /** The path of the Data Share Blob Storage Dataset file. Conflict with `folder_path`.
          */
        def filePath: Output[Option[String]] = output.flatMap(_.filePath)
        /** The folder path of the Data Share Blob Storage Dataset. Conflict with `file_path`.
          */
        def folderPath: Output[Option[String]] = output.flatMap(_.folderPath)
        /** The name which should be used for this Data Share Blob Storage Dataset. Changing this forces a new Data Share Blob Storage Dataset to be created.
          */
        def name: Output[String] = output.flatMap(_.name)
        /** A `storage_account` block as defined below. Changing this forces a new Data Share Blob Storage Dataset to be created.
          */
        def storageAccount: Output[DatasetBlobStorageStorageAccount] = output.flatMap(_.storageAccount)
end DatasetBlobStorage
/**
 * NonEmptyString stops an empty resource name from being passed. The Context comes from a using
 * clause, so the resource can only be registered inside a Pulumi program. Leaving opts out
 * registers the resource with default CustomResourceOptions, with no dependsOn or other settings.
 */
def datasetBlobStorage(using ctx: Context)(name: NonEmptyString, args: DatasetBlobStorageArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[DatasetBlobStorage] =
  // The type token must stay exactly as written, because it is the same token used by `pulumi
  // import` above. Changing it makes the engine treat existing stacks' resources as a different
  // type, so they would be replaced rather than updated. The result is decoded into the case class
  // through the derived ResourceDecoder, so field names and types there must match the provider's
  // outputs.
  ctx.registerResource[DatasetBlobStorage, DatasetBlobStorageArgs]("azure:datashare/datasetBlobStorage:DatasetBlobStorage", name, args, opts)
