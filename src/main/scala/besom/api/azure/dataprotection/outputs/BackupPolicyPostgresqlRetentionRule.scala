/*
 * Decoded PostgreSQL backup retention rule holding a criteria record, a duration, a name and a
 * priority. Extension methods lift each field out of an Output of a rule, or of an optional rule,
 * so callers can chain field access without mapping by hand.
 */
package besom.api.azure.dataprotection.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BackupPolicyPostgresqlRetentionRule private (
  criteria: BackupPolicyPostgresqlRetentionRuleCriteria,
  duration: String,
  name: String,
  priority: Int
) derives Decoder

object BackupPolicyPostgresqlRetentionRule:
  given outputOps: {} with
    extension (output: Output[BackupPolicyPostgresqlRetentionRule])
      def criteria: Output[BackupPolicyPostgresqlRetentionRuleCriteria] = output.map(_.criteria)
      def duration: Output[String] = output.map(_.duration)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Int] = output.map(_.priority)

  given optionOutputOps: {} with
    extension (output: Output[Option[BackupPolicyPostgresqlRetentionRule]])
      /**
       * All four fields are required in the record, so map keeps one level of Option, and None
       * means only that the rule is missing.
       */
      def criteria: Output[Option[BackupPolicyPostgresqlRetentionRuleCriteria]] = output.map(_.map(_.criteria))
      def duration: Output[Option[String]] = output.map(_.map(_.duration))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.map(_.priority))
