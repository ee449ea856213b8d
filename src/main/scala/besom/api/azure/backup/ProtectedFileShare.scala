/*
 * Declares a backup resource whose fields are all deferred Output values, adds accessors that
 * reach those fields through an Output of the resource, and registers new instances with the
 * context under a fixed type string.
 */
package besom.api.azure.backup

import besom.internal.Output
import besom.util.NonEmptyString
import besom.internal.ResourceDecoder

/**
 * The constructor is private, so values come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class ProtectedFileShare private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  backupPolicyId: Output[String],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  sourceFileShareName: Output[String],
  sourceStorageAccountId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object ProtectedFileShare:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so an Output[ProtectedFileShare] yields an Output[String] rather
     * than a nested Output[Output[String]].
     */
    extension (output: besom.types.Output[ProtectedFileShare])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def backupPolicyId: besom.types.Output[String] = output.flatMap(_.backupPolicyId)
      def recoveryVaultName: besom.types.Output[String] = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def sourceFileShareName: besom.types.Output[String] = output.flatMap(_.sourceFileShareName)
      def sourceStorageAccountId: besom.types.Output[String] = output.flatMap(_.sourceStorageAccountId)

def protectedFileShare(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: ProtectedFileShareArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ProtectedFileShare] =
  // The resource is registered under the user-given name, with default options when opts is
  // omitted.
  ctx.registerResource[ProtectedFileShare, ProtectedFileShareArgs]("azure:backup/protectedFileShare:ProtectedFileShare", name, args, opts)
