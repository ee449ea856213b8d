package besom.api.azure.automanage.outputs

import besom.internal.Decoder
import besom.types.Output

/** Note: Either simple policy or standard policy can be configured at a time.
  */
final case class ConfigurationBackup private(
  /** Instant RP retention days range
    */
  instantRpRetentionRangeInDays: Option[Int],
  /** Backup policy name to be used for VM backups. Possible values are `DefaultPolicy` and user created policy name.
    */
  policyName: Option[String],
  /** Retention policy with the details on backup copy retention ranges.
    */
  retentionPolicy: Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicy],
  /** Schedule policy.
    */
  schedulePolicy: Option[besom.api.azure.automanage.outputs.ConfigurationBackupSchedulePolicy],
  /** TimeZone optional input as string. For example: Pacific Standard Time.
    */
  timeZone: Option[String]
)derives Decoder

object ConfigurationBackup:
  /**
   * These extensions sit in a given inside the companion, so `output.policyName` resolves on an
   * Output without an import. Each accessor only maps the value and adds no check of its own.
   */
  given outputOps: {} with
    extension (output: Output[ConfigurationBackup])
      /** Instant RP retention days range
        */
      def instantRpRetentionRangeInDays: Output[Option[Int]] = output.map(_.instantRpRetentionRangeInDays)
      /** Backup policy name to be used for VM backups. Possible values are `DefaultPolicy` and user created policy name.
        */
      def policyName: Output[Option[String]] = output.map(_.policyName)
      /** Retention policy with the details on backup copy retention ranges.
        */
      def retentionPolicy: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicy]] = output.map(_.retentionPolicy)
      /** Schedule policy.
        */
      def schedulePolicy: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupSchedulePolicy]] = output.map(_.schedulePolicy)
      /** TimeZone optional input as string. For example: Pacific Standard Time.
        */
      def timeZone: Output[Option[String]] = output.map(_.timeZone)

  /**
   * Same accessor names as outputOps, but the receiver is Output[Option[ConfigurationBackup]], so
   * each call resolves to exactly one of the two givens.
   */
  given optionOutputOps: {} with
    /**
     * flatMap merges two absences: a missing backup and a backup with the field unset both give
     * None, so callers cannot tell them apart.
     */
    extension (output: Output[Option[ConfigurationBackup]])
      /** Instant RP retention days range
        */
      def instantRpRetentionRangeInDays: Output[Option[Int]] = output.map(_.flatMap(_.instantRpRetentionRangeInDays))
      /** Backup policy name to be used for VM backups. Possible values are `DefaultPolicy` and user created policy name.
        */
      def policyName: Output[Option[String]] = output.map(_.flatMap(_.policyName))
      /** Retention policy with the details on backup copy retention ranges.
        */
      def retentionPolicy: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicy]] = output.map(_.flatMap(_.retentionPolicy))
      /** Schedule policy.
        */
      def schedulePolicy: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupSchedulePolicy]] = output.map(_.flatMap(_.schedulePolicy))
      /** TimeZone optional input as string. For example: Pacific Standard Time.
        */
      def timeZone: Output[Option[String]] = output.map(_.flatMap(_.timeZone))
