/*
 * Declares a Pulumi resource for Azure Databricks, built on Besom, that attaches a Key Vault key
 * to a workspace's root DBFS; a registration function creates it, and extension methods read its
 * fields from an `Output`.
 */
package besom.api.azure.databricks

import besom.internal.{Context, Output}
import besom.util.NonEmptyString

/**
 * The private constructor means instances only come from the derived `ResourceDecoder` after
 * registration.
 */
final case class WorkspaceRootDbfsCustomerManagedKey private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  keyVaultKeyId: Output[String],
  workspaceId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object WorkspaceRootDbfsCustomerManagedKey:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so callers chain fields without
     * unwrapping.
     */
    extension (output: Output[WorkspaceRootDbfsCustomerManagedKey])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def keyVaultKeyId: Output[String] = output.flatMap(_.keyVaultKeyId)
      def workspaceId: Output[String] = output.flatMap(_.workspaceId)

end WorkspaceRootDbfsCustomerManagedKey

def workspaceRootDbfsCustomerManagedKey(using ctx: Context)(
  name: NonEmptyString,
  args: WorkspaceRootDbfsCustomerManagedKeyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[WorkspaceRootDbfsCustomerManagedKey] =
  // The type token string tells the engine which provider resource to create.
  ctx.registerResource[WorkspaceRootDbfsCustomerManagedKey, WorkspaceRootDbfsCustomerManagedKeyArgs]("azure:databricks/workspaceRootDbfsCustomerManagedKey:WorkspaceRootDbfsCustomerManagedKey", name, args, opts)
