/*
 * Models an Azure Databricks workspace as a Besom custom resource and gives a way to create one.
 * The workspace function registers the resource with the context under a fixed type token. It
 * returns an Output of the case class. Each field of that class is an Output decoded through the
 * derived ResourceDecoder. The companion's extension methods let callers read any field straight
 * from an Output[Workspace], with flatMap keeping the result from nesting.
 */
package besom.api.azure.databricks
import besom.internal.{CustomResource, ResourceDecoder, Output}
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.azure.databricks.outputs.*

/**
 * The private constructor stops outside code from building or copying instances, so values come
 * from decoding registered resource state. Fields typed Output[Option[...]] allow an absent value,
 * while the others carry a value of the plain type.
 */
final case class Workspace private (urn: Output[URN], id: Output[ResourceId], customParameters: Output[WorkspaceCustomParameters],
  customerManagedKeyEnabled: Output[Option[Boolean]],
  diskEncryptionSetId: Output[String],
  infrastructureEncryptionEnabled: Output[Option[Boolean]],
  loadBalancerBackendAddressPoolId: Output[Option[String]],
  location: Output[String],
  managedDiskCmkKeyVaultKeyId: Output[Option[String]],
  managedDiskCmkRotationToLatestVersionEnabled: Output[Option[Boolean]],
  managedDiskIdentities: Output[List[outputs.WorkspaceManagedDiskIdentity]],
  managedResourceGroupId: Output[String],
  managedResourceGroupName: Output[String],
  managedServicesCmkKeyVaultKeyId: Output[Option[String]],
  name: Output[String],
  networkSecurityGroupRulesRequired: Output[String],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  storageAccountIdentities: Output[List[outputs.WorkspaceStorageAccountIdentity]],
  tags: Output[Option[Map[String, String]]],
  workspaceId: Output[String],
  workspaceUrl: Output[String]
) extends CustomResource derives ResourceDecoder

object Workspace:
  /**
   * This anonymous given holds extension methods and lives in the companion, so it sits in the
   * implicit scope of Output[Workspace]. Its accessors resolve there without any import.
   */
  given outputOps: {} with
    extension (output: Output[Workspace])
      /**
       * Each accessor uses flatMap rather than map because the field is itself an Output, and map
       * would give Output[Output[URN]]. For example, output.location yields an Output[String] that
       * resolves once both the workspace and its location have resolved.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def customParameters: Output[WorkspaceCustomParameters] = output.flatMap(_.customParameters)
      def customerManagedKeyEnabled: Output[Option[Boolean]] = output.flatMap(_.customerManagedKeyEnabled)
      def diskEncryptionSetId: Output[String] = output.flatMap(_.diskEncryptionSetId)
      def infrastructureEncryptionEnabled: Output[Option[Boolean]] = output.flatMap(_.infrastructureEncryptionEnabled)
      def loadBalancerBackendAddressPoolId: Output[Option[String]] = output.flatMap(_.loadBalancerBackendAddressPoolId)
      def location: Output[String] = output.flatMap(_.location)
      def managedDiskCmkKeyVaultKeyId: Output[Option[String]] = output.flatMap(_.managedDiskCmkKeyVaultKeyId)
      def managedDiskCmkRotationToLatestVersionEnabled: Output[Option[Boolean]] = output.flatMap(_.managedDiskCmkRotationToLatestVersionEnabled)
      def managedDiskIdentities: Output[List[outputs.WorkspaceManagedDiskIdentity]] = output.flatMap(_.managedDiskIdentities)
      def managedResourceGroupId: Output[String] = output.flatMap(_.managedResourceGroupId)
      def managedResourceGroupName: Output[String] = output.flatMap(_.managedResourceGroupName)
      def managedServicesCmkKeyVaultKeyId: Output[Option[String]] = output.flatMap(_.managedServicesCmkKeyVaultKeyId)
      def name: Output[String] = output.flatMap(_.name)
      def networkSecurityGroupRulesRequired: Output[String] = output.flatMap(_.networkSecurityGroupRulesRequired)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sku: Output[String] = output.flatMap(_.sku)
      def storageAccountIdentities: Output[List[outputs.WorkspaceStorageAccountIdentity]] = output.flatMap(_.storageAccountIdentities)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def workspaceId: Output[String] = output.flatMap(_.workspaceId)
      def workspaceUrl: Output[String] = output.flatMap(_.workspaceUrl)
/** Manages a Databricks Workspace within an Azure Databricks Service.
*/
def workspace(using ctx: besom.types.Context)(name: NonEmptyString, args: WorkspaceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Workspace] =
  // The string is the resource type token that tells the engine which provider resource to manage,
  // so changing it targets a different resource type. The NonEmptyString type keeps the name from
  // being empty, and opts defaults to a fresh CustomResourceOptions.
  ctx.registerResource[Workspace, WorkspaceArgs]("azure:databricks/workspace:Workspace", name, args, opts)
