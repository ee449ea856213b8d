/*
 * Defines a backup-instance resource whose fields are all `Output` values, decoded through
 * `ResourceDecoder`. It also defines field accessors usable on an unresolved `Output` of the
 * resource, and a creation function that registers the resource with the context under a fixed
 * type token.
 */
package besom.api.azure.dataprotection

import besom.*
import besom.internal.*
import besom.util.*

/** Manages a Backup Instance for Azure Database for PostgreSQL
  */
final case class BackupInstancePostgresql private (urn: Output[URN], id: Output[ResourceId], backupPolicyId: Output[String], databaseCredentialKeyVaultSecretId: Output[Option[String]], databaseId: Output[String], location: Output[String], name: Output[String], vaultId: Output[String]) extends CustomResource
  derives ResourceDecoder

object BackupInstancePostgresql:
  /**
   * Each extension uses `flatMap` to flatten the resource's nested `Output` field into a single
   * `Output`, so callers never map over the resource first.
   */
  given outputOps: {} with
    extension (output: Output[BackupInstancePostgresql])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def backupPolicyId: Output[String] = output.flatMap(_.backupPolicyId)
      def databaseCredentialKeyVaultSecretId: Output[Option[String]] = output.flatMap(_.databaseCredentialKeyVaultSecretId)
      def databaseId: Output[String] = output.flatMap(_.databaseId)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def vaultId: Output[String] = output.flatMap(_.vaultId)
  end outputOps

/**
 * The `Context` must be in scope, and `NonEmptyString` rejects empty names at the type level.
 * Options default to a fresh `CustomResourceOptions`, and the result stays unresolved until
 * registration completes.
 */
def backupInstancePostgresql(using ctx: Context)(name: NonEmptyString, args: BackupInstancePostgresqlArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[BackupInstancePostgresql] = ctx.registerResource[BackupInstancePostgresql, BackupInstancePostgresqlArgs]("azure:dataprotection/backupInstancePostgresql:BackupInstancePostgresql", name, args, opts)
