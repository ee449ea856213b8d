/*
 * Declares a custom resource for a disk backup policy, and a function that registers one with the
 * Context under a fixed type token. Each property sits in an Output and is filled by the derived
 * ResourceDecoder. Extension methods let callers read a property straight from an Output of the
 * whole resource.
 */
package besom.api.azure.dataprotection

import besom.types.{Context, Output}
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

/**
 * With a private constructor, instances come from decoding rather than direct construction;
 * retentionRules is the only optional property.
 */
final case class BackupPolicyDisk private (urn: Output[besom.types.URN], id: Output[besom.types.ResourceId], backupRepeatingTimeIntervals: Output[List[String]], defaultRetentionDuration: Output[String], name: Output[String], retentionRules: Output[Option[List[outputs.BackupPolicyDiskRetentionRule]]], vaultId: Output[String]) extends CustomResource derives ResourceDecoder

object BackupPolicyDisk:
  /**
   * Each extension flatMaps the outer Output, so a property read from Output[BackupPolicyDisk]
   * yields one Output, not a nested one.
   */
  given outputOps: {} with
    extension (output: Output[BackupPolicyDisk])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def backupRepeatingTimeIntervals: Output[List[String]] = output.flatMap(_.backupRepeatingTimeIntervals)
      def defaultRetentionDuration: Output[String] = output.flatMap(_.defaultRetentionDuration)
      def name: Output[String] = output.flatMap(_.name)
      def retentionRules: Output[Option[List[outputs.BackupPolicyDiskRetentionRule]]] = output.flatMap(_.retentionRules)
      def vaultId: Output[String] = output.flatMap(_.vaultId)

def backupPolicyDisk(using ctx: Context)(
  name: NonEmptyString,
  args: BackupPolicyDiskArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[BackupPolicyDisk] =
  // The string is the resource type token sent with the name, args and options; callers who pass
  // no opts get CustomResourceOptions().
  ctx.registerResource[BackupPolicyDisk, BackupPolicyDiskArgs]("azure:dataprotection/backupPolicyDisk:BackupPolicyDisk", name, args, opts)
