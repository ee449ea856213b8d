package besom.api.azure.datafactory

import besom.CustomResourceOptions
import besom.types.{Context, Output}
import besom.api.azure.datafactory.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because its value resolves only after registration. Option fields hold None when
 * that property is absent.
 */
final case class LinkedServiceAzureDatabricks private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  accessToken: Output[Option[String]],
  /** The domain URL of the databricks instance.
  */
  adbDomain: Output[String],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  existingClusterId: Output[Option[String]],
  instancePool: Output[Option[LinkedServiceAzureDatabricksInstancePool]],
  /** The integration runtime reference to associate with the Data Factory Azure Databricks Linked Service.
  */
  integrationRuntimeName: Output[Option[String]],
  keyVaultPassword: Output[Option[LinkedServiceAzureDatabricksKeyVaultPassword]],
  /** The resource ID of the Databricks Workspace to be linked to.
  */
  msiWorkSpaceResourceId: Output[Option[String]],
  /** Specifies the name of the Data Factory Azure Databricks Linked Service.
  */
  name: Output[String],
  newClusterConfig: Output[Option[LinkedServiceAzureDatabricksNewClusterConfig]],
  parameters: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object LinkedServiceAzureDatabricks:
  given outputOps: {} with
    /**
     * Flattening here lets callers read a field straight from the Output returned by registration,
     * without nesting Output[Output[...]].
     */
    extension (output: Output[LinkedServiceAzureDatabricks])
      def urn: Output[besom.types.URN]        = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]  = output.flatMap(_.id)
      def accessToken: Output[Option[String]] = output.flatMap(_.accessToken)
      /** The domain URL of the databricks instance.
      */
      def adbDomain: Output[String]                                   = output.flatMap(_.adbDomain)
      def additionalProperties: Output[Option[Map[String, String]]]   = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]                   = output.flatMap(_.annotations)
      def dataFactoryId: Output[String]                               = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                         = output.flatMap(_.description)
      def existingClusterId: Output[Option[String]]                   = output.flatMap(_.existingClusterId)
      def instancePool: Output[Option[LinkedServiceAzureDatabricksInstancePool]] = output.flatMap(_.instancePool)
      /** The integration runtime reference to associate with the Data Factory Azure Databricks Linked Service.
      */
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def keyVaultPassword: Output[Option[LinkedServiceAzureDatabricksKeyVaultPassword]] = output.flatMap(_.keyVaultPassword)
      /** The resource ID of the Databricks Workspace to be linked to.
      */
      def msiWorkSpaceResourceId: Output[Option[String]] = output.flatMap(_.msiWorkSpaceResourceId)
      /** Specifies the name of the Data Factory Azure Databricks Linked Service.
      */
      def name: Output[String]                                                       = output.flatMap(_.name)
      def newClusterConfig: Output[Option[LinkedServiceAzureDatabricksNewClusterConfig]] = output.flatMap(_.newClusterConfig)
      def parameters: Output[Option[Map[String, String]]]                            = output.flatMap(_.parameters)

/**
 * The name's type guarantees it is non-empty. Leaving opts out registers the resource with default
 * CustomResourceOptions.
 */
def linkedServiceAzureDatabricks(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: LinkedServiceAzureDatabricksArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LinkedServiceAzureDatabricks] =
  // The type token string picks the provider resource type. Changing it makes the engine treat
  // this as a different resource kind rather than the same one.
  ctx.registerResource[LinkedServiceAzureDatabricks, LinkedServiceAzureDatabricksArgs]("azure:datafactory/linkedServiceAzureDatabricks:LinkedServiceAzureDatabricks", name, args, opts)
