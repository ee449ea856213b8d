/*
 * Decodes retention-rule criteria holding one optional absolute criterion, and adds extensions
 * that read that field through an Output or an Output of Option.
 */
package besom.api.azure.dataprotection.outputs

import besom.internal.{Output, Decoder}

final case class BackupPolicyDiskRetentionRuleCriteria private(
  absoluteCriteria: scala.Option[String]
) derives Decoder

object BackupPolicyDiskRetentionRuleCriteria:
  given outputOps: {} with
    extension (output: Output[BackupPolicyDiskRetentionRuleCriteria])
      def absoluteCriteria: Output[scala.Option[String]] =
        output.map(_.absoluteCriteria)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[BackupPolicyDiskRetentionRuleCriteria]])
      def absoluteCriteria: Output[scala.Option[String]] =
        // flatMap merges two cases: a missing criteria object and a missing absoluteCriteria field
        // both give None.
        output.map(_.flatMap(_.absoluteCriteria))
