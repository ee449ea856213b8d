/*
 * Declares a Data Factory linked service to Azure Blob Storage as a Besom custom resource. The
 * case class holds one Output per resource property. The companion adds extension accessors, so
 * the same properties can be read from an Output of the whole resource. The top-level function
 * registers a new resource through the context and returns it decoded into that case class,
 * wrapped in Output.
 */
package besom.api.azure.datafactory

import besom.types.Output
import besom.util.NonEmptyString
import besom.api.azure.datafactory.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Each field
 * is its own Output and resolves on its own. Optional properties carry Option inside the Output
 * rather than around it.
 */
final case class LinkedServiceAzureBlobStorage private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  connectionStringInsecure: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultSasToken: Output[Option[LinkedServiceAzureBlobStorageKeyVaultSasToken]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  sasUri: Output[Option[String]],
  serviceEndpoint: Output[Option[String]],
  servicePrincipalId: Output[Option[String]],
  servicePrincipalKey: Output[Option[String]],
  servicePrincipalLinkedKeyVaultKey: Output[Option[LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey]],
  storageKind: Output[Option[String]],
  tenantId: Output[Option[String]],
  useManagedIdentity: Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object LinkedServiceAzureBlobStorage:
  /**
   * This anonymous given exists only to hold the extension methods. Because it sits in the
   * companion, they are found for any Output[LinkedServiceAzureBlobStorage] without an import.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureBlobStorage])
      /**
       * Each accessor flatMaps through the outer Output so the result is not nested. For example,
       * res.name gives Output[String] rather than Output[Output[String]].
       */
      def urn: Output[besom.types.URN]                                     = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                               = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]]        = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]                        = output.flatMap(_.annotations)
      def connectionString: Output[Option[String]]                         = output.flatMap(_.connectionString)
      def connectionStringInsecure: Output[Option[String]]                 = output.flatMap(_.connectionStringInsecure)
      def dataFactoryId: Output[String]                                    = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                              = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]]                   = output.flatMap(_.integrationRuntimeName)
      def keyVaultSasToken: Output[Option[LinkedServiceAzureBlobStorageKeyVaultSasToken]] =
        output.flatMap(_.keyVaultSasToken)
      def name: Output[String]                               = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]    = output.flatMap(_.parameters)
      def sasUri: Output[Option[String]]                     = output.flatMap(_.sasUri)
      def serviceEndpoint: Output[Option[String]]            = output.flatMap(_.serviceEndpoint)
      def servicePrincipalId: Output[Option[String]]         = output.flatMap(_.servicePrincipalId)
      def servicePrincipalKey: Output[Option[String]]        = output.flatMap(_.servicePrincipalKey)
      def servicePrincipalLinkedKeyVaultKey: Output[Option[LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKey]] =
        output.flatMap(_.servicePrincipalLinkedKeyVaultKey)
      def storageKind: Output[Option[String]]  = output.flatMap(_.storageKind)
      def tenantId: Output[Option[String]]     = output.flatMap(_.tenantId)
      def useManagedIdentity: Output[Option[Boolean]] = output.flatMap(_.useManagedIdentity)
    end extension
end LinkedServiceAzureBlobStorage

/**
 * The context sits in its own leading using clause, so callers pass only name, args and, if they
 * wish, opts. Opts defaults to a fresh CustomResourceOptions().
 */
def linkedServiceAzureBlobStorage(using ctx: besom.types.Context)(name: NonEmptyString, args: LinkedServiceAzureBlobStorageArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[LinkedServiceAzureBlobStorage] = 
  // The string is the provider's type token for this resource. The type parameters fix both the
  // decoded result type and the args type passed along.
  ctx.registerResource[LinkedServiceAzureBlobStorage, LinkedServiceAzureBlobStorageArgs]("azure:datafactory/linkedServiceAzureBlobStorage:LinkedServiceAzureBlobStorage", name, args, opts)
