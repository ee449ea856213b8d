/*
 * Declares a PostgreSQL backup policy as a custom resource whose fields are all Outputs, filled in
 * through the derived ResourceDecoder. It also provides accessors on an Output of the resource and
 * a function that registers the resource through the Context.
 */
package besom.api.azure.dataprotection

import besom.*
import besom.internal.*
import besom.api.azure.dataprotection.outputs.*

/** Manages a Backup Policy PostgreSQL.
  */
final case class BackupPolicyPostgresql private (
  urn: Output[URN],
  id: Output[ResourceId],
  backupRepeatingTimeIntervals: Output[List[String]],
  defaultRetentionDuration: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  retentionRules: Output[Option[List[BackupPolicyPostgresqlRetentionRule]]],
  vaultName: Output[String]
) extends CustomResource derives ResourceDecoder

object BackupPolicyPostgresql:
  /**
   * Each extension flatMaps the outer Output into the chosen field's own Output, so callers can
   * read a field without unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: Output[BackupPolicyPostgresql])       
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def backupRepeatingTimeIntervals: Output[List[String]] = output.flatMap(_.backupRepeatingTimeIntervals)
      def defaultRetentionDuration: Output[String] = output.flatMap(_.defaultRetentionDuration)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def retentionRules: Output[Option[List[BackupPolicyPostgresqlRetentionRule]]] = output.flatMap(_.retentionRules)
      def vaultName: Output[String] = output.flatMap(_.vaultName)
  end outputOps
  

/**
 * The function needs a Context in scope, and opts defaults to a fresh CustomResourceOptions.
 */
def backupPolicyPostgresql(using ctx: Context)(
  name: NonEmptyString,
  args: BackupPolicyPostgresqlArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[BackupPolicyPostgresql] =
  // The type token string passed here selects the provider resource type that is registered under
  // the given name.
  ctx.registerResource[BackupPolicyPostgresql, BackupPolicyPostgresqlArgs]("azure:dataprotection/backupPolicyPostgresql:BackupPolicyPostgresql", name, args, opts)
