/*
 * Decoded criteria record for a PostgreSQL retention rule with one optional field. Extension
 * methods expose that field from an Output of the record or of an optional record.
 */
package besom.api.azure.dataprotection.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BackupPolicyPostgresqlRetentionRuleCriteria private (
  absoluteCriteria: Option[String]
) derives Decoder

object BackupPolicyPostgresqlRetentionRuleCriteria:
  given outputOps: {} with
    extension (output: Output[BackupPolicyPostgresqlRetentionRuleCriteria])
      def absoluteCriteria: Output[Option[String]] = output.map(_.absoluteCriteria)

  given optionOutputOps: {} with
    extension (output: Output[Option[BackupPolicyPostgresqlRetentionRuleCriteria]])
      /**
       * flatMap collapses a missing record and a record without absoluteCriteria into the same
       * None.
       */
      def absoluteCriteria: Output[Option[String]] = output.map(_.flatMap(_.absoluteCriteria))
