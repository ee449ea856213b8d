/*
 * Models an Azure data-protection blob-storage backup policy as a Besom custom resource. The case
 * class holds the resolved outputs, the companion lifts each field out of an Output of the whole
 * resource, and the top-level function registers it under its type token.
 */
package besom.api.azure.dataprotection

final case class BackupPolicyBlobStorage private (
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    name: besom.types.Output[String],
    retentionDuration: besom.types.Output[String],
    vaultId: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.ResourceDecoder

object BackupPolicyBlobStorage:
  given outputOps: {} with
    /**
     * flatMap waits for the resource itself to resolve, then yields that field's own Output.
     */
    extension (output: besom.types.Output[BackupPolicyBlobStorage])
      def urn: besom.types.Output[besom.types.URN]       = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def name: besom.types.Output[String]               = output.flatMap(_.name)
      def retentionDuration: besom.types.Output[String]  = output.flatMap(_.retentionDuration)
      def vaultId: besom.types.Output[String]            = output.flatMap(_.vaultId)

def backupPolicyBlobStorage(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: BackupPolicyBlobStorageArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[BackupPolicyBlobStorage] =
  // Needs a Context in scope; opts defaults to empty options.
  ctx.registerResource[BackupPolicyBlobStorage, BackupPolicyBlobStorageArgs]("azure:dataprotection/backupPolicyBlobStorage:BackupPolicyBlobStorage", name, args, opts)
