package besom.api.azure.datafactory

/** Manages a Linked Service (connection) between a Synapse Workspace and Azure Data Factory.
  * 
  * ## Example Usage
  * 
  * ```scala sc:experimental
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  *   val current = azure.core.getClientConfig()
  * 
  *   val exampleResourceGroup = azure.core.ResourceGroup(
  *     "example",
  *     azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val exampleAccount = azure.storage.Account(
  *     "example",
  *     azure.storage.AccountArgs(
  *       name = "example",
  *       resourceGroupName = exampleResourceGroup.name,
  *       location = exampleResourceGroup.location,
  *       accountTier = "Standard",
  *       accountReplicationType = "LRS",
  *       accountKind = "BlobStorage"
  *     )
  *   )
  *   val exampleDataLakeGen2Filesystem = azure.storage.DataLakeGen2Filesystem(
  *     "example",
  *     azure.storage.DataLakeGen2FilesystemArgs(
  *       name = "example",
  *       storageAccountId = exampleAccount.id
  *     )
  *   )
  *   val exampleWorkspace = azure.synapse.Workspace(
  *     "example",
  *     azure.synapse.WorkspaceArgs(
  *       name = "example",
  *       resourceGroupName = exampleResourceGroup.name,
  *       location = exampleResourceGroup.location,
  *       storageDataLakeGen2FilesystemId = exampleDataLakeGen2Filesystem.id,
  *       sqlAdministratorLogin = "sqladminuser",
  *       sqlAdministratorLoginPassword = "<password>"
  *     )
  *   )
  *   val exampleAccount2 =
  *     azure.datafactory.Account("example", azure.datafactory.AccountArgs())
  *   val exampleLinkedServiceSynapse = azure.datafactory.LinkedServiceSynapse(
  *     "example",
  *     azure.datafactory.LinkedServiceSynapseArgs(
  *       name = "example",
  *       dataFactoryId = exampleAccount2.id,
  *       connectionString = exampleWorkspace.connectivityEndpoints.devVsql
  *     )
  *   )
  * }
  * ```
  * 
  * ## Import
  * 
  * Data Factory Linked Service's can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:datafactory/linkedServiceSynapse:LinkedServiceSynapse example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/resGroup1/providers/Microsoft.DataFactory/factories/example/linkedservices/example
  * ```
  *
  * @param urn
  *   The URN of the resource.
  *
  * @param id
  *   The unique provider ID of the resource.
  *
  * @param additionalProperties
  *   A map of additional properties to associate with the Data Factory Linked Service Synapse.
  *
  * @param annotations
  *   List of tags that can be used for describing the Data Factory Linked Service Synapse.
  *
  * @param connectionString
  *   The connection string in which to authenticate with Azure Synapse.
  *
  * @param dataFactoryId
  *   The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
  *
  * @param description
  *   The description for the Data Factory Linked Service Synapse.
  *
  * @param integrationRuntimeName
  *   The integration runtime reference to associate with the Data Factory Linked Service Synapse.
  *
  * @param keyVaultPassword
  *   A `keyVaultPassword` block as defined below. Use this argument to reference a key vault secret to indicate password.
  *
  * @param name
  *   Specifies the name which should be used for this Data Factory Linked Service Synapse. Changing this forces a new resource to be created.
  *
  * @param parameters
  *   Specifies the map of parameters to associate with the Data Factory Linked Service Synapse.
  */
final case class LinkedServiceSynapse private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  additionalProperties: besom.types.Output[Option[Map[String, String]]],
  annotations: besom.types.Output[Option[List[String]]],
  connectionString: besom.types.Output[String],
  dataFactoryId: besom.types.Output[String],
  description: besom.types.Output[Option[String]],
  integrationRuntimeName: besom.types.Output[Option[String]],
  keyVaultPassword: besom.types.Output[Option[besom.api.azure.datafactory.outputs.LinkedServiceSynapseKeyVaultPassword]],
  name: besom.types.Output[String],
  parameters: besom.types.Output[Option[Map[String, String]]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

/**
 * Placing the given in the companion puts these extensions in the implicit scope of
 * Output[LinkedServiceSynapse], so callers need no import to use them.
 */
object LinkedServiceSynapse:

  /** The output options for the LinkedServiceSynapse resource.
    */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap is needed; map would give Output[Output[...]].
     * Reading a field this way keeps the dependency on the resource output it comes from.
     */
    extension (output: besom.types.Output[LinkedServiceSynapse])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The map is None when no additional properties are set on the resource, which is not the
       * same value as an empty map.
       */
      def additionalProperties: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: besom.types.Output[Option[List[String]]] = output.flatMap(_.annotations)
      /**
       * This stays a plain String rather than an Option, because the field itself is declared
       * non-optional in the case class.
       */
      def connectionString: besom.types.Output[String] = output.flatMap(_.connectionString)
      def dataFactoryId: besom.types.Output[String] = output.flatMap(_.dataFactoryId)
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: besom.types.Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      /**
       * The result is None when the resource carries no keyVaultPassword block, so callers must
       * handle that case before reading its fields.
       */
      def keyVaultPassword: besom.types.Output[Option[besom.api.azure.datafactory.outputs.LinkedServiceSynapseKeyVaultPassword]] = output.flatMap(_.keyVaultPassword)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def parameters: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.parameters)

/** Registers a LinkedServiceSynapse resource.
  */
def linkedServiceSynapse(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: LinkedServiceSynapseArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[LinkedServiceSynapse] =
  // The type token must match the one in the import example; a different token registers a
  // different resource type, and Pulumi then treats the existing resource as removed and a new one
  // as created.
  ctx.registerResource[LinkedServiceSynapse, LinkedServiceSynapseArgs]("azure:datafactory/linkedServiceSynapse:LinkedServiceSynapse", name, args, opts)
