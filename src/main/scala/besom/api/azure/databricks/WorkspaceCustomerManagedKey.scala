/*
 * Models an Azure Databricks customer-managed key as a resource: the case class holds the decoded
 * outputs, and the extensions read fields through an Output of the resource. The top-level
 * function registers the resource under its provider type token.
 */
package besom.api.azure.databricks

/**
 * The constructor is private, so instances come from the derived ResourceDecoder.
 */
final case class WorkspaceCustomerManagedKey private (urn: besom.types.Output[besom.types.URN], id: besom.types.Output[besom.types.ResourceId], keyVaultKeyId: besom.types.Output[String], workspaceId: besom.types.Output[String])
  extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object WorkspaceCustomerManagedKey:
  given outputOps: {} with
    /**
     * Each getter flatMaps, so callers reach a field without unwrapping the resource first.
     */
    extension (output: besom.types.Output[WorkspaceCustomerManagedKey])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def keyVaultKeyId: besom.types.Output[String] = output.flatMap(_.keyVaultKeyId)
      def workspaceId: besom.types.Output[String] = output.flatMap(_.workspaceId)

/**
 * Registration goes through the given Context, and opts defaults to empty options.
 */
def workspaceCustomerManagedKey(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: WorkspaceCustomerManagedKeyArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[WorkspaceCustomerManagedKey] = ctx.registerResource[WorkspaceCustomerManagedKey, WorkspaceCustomerManagedKeyArgs]("azure:databricks/workspaceCustomerManagedKey:WorkspaceCustomerManagedKey", name, args, opts)
