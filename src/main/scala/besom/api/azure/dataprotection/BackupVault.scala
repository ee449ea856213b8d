/*
 * Declares an Azure data protection backup vault as a resource whose fields each arrive as Output
 * values. The case class holds the decoded state. The companion's extensions let callers read any
 * field straight from an Output[BackupVault]. backupVault registers a new vault through the
 * Context.
 */
package besom.api.azure.dataprotection

import besom.api.azure.dataprotection.outputs.BackupVaultIdentity

import besom.types.{Context, Output, URN}
import besom.util.NonEmptyString

/**
 * The private constructor stops callers from building a vault directly, so instances come from the
 * derived ResourceDecoder.
 */
final case class BackupVault private (
  urn: Output[URN],
  id: Output[besom.types.ResourceId],
  datastoreType: Output[String],
  identity: Output[Option[BackupVaultIdentity]],
  location: Output[String],
  name: Output[String],
  redundancy: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object BackupVault:
  given outputOps: {} with
    extension (output: Output[BackupVault])
      /**
       * Each accessor flatMaps, so the result waits first for the vault and then for that field's
       * own Output.
       */
      def urn: Output[URN]                                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]               = output.flatMap(_.id)
      def datastoreType: Output[String]                    = output.flatMap(_.datastoreType)
      def identity: Output[Option[BackupVaultIdentity]]    = output.flatMap(_.identity)
      def location: Output[String]                         = output.flatMap(_.location)
      def name: Output[String]                             = output.flatMap(_.name)
      def redundancy: Output[String]                       = output.flatMap(_.redundancy)
      def resourceGroupName: Output[String]                = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]        = output.flatMap(_.tags)

def backupVault(using ctx: Context)(name: NonEmptyString, args: BackupVaultArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[BackupVault] =
  // The fixed type token goes to registerResource together with the name, args and options, which
  // default to empty CustomResourceOptions.
  ctx.registerResource[BackupVault, BackupVaultArgs]("azure:dataprotection/backupVault:BackupVault", name, args, opts)
