/*
 * Groups the backup settings of a configuration: retention range, policy name, timezone, and the
 * nested retention and schedule policy arguments. Every field is optional, and apply lifts each
 * one into an Output.
 */
package besom.api.azure.automanage.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationBackupArgs private (
  instantRpRetentionRangeInDays: Output[Option[Int]],
  policyName: Output[Option[String]],
  retentionPolicy: Output[Option[ConfigurationBackupRetentionPolicyArgs]],
  schedulePolicy: Output[Option[ConfigurationBackupSchedulePolicyArgs]],
  timeZone: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationBackupArgs:
  /**
   * Every parameter has a default, so ConfigurationBackupArgs() is valid and gives an Output of
   * None in all five fields. The nested arguments are passed in already built by their own apply.
   */
  def apply(
    instantRpRetentionRangeInDays: Input.Optional[Int] = None,
    policyName: Input.Optional[String] = None,
    retentionPolicy: Input.Optional[ConfigurationBackupRetentionPolicyArgs] = None,
    schedulePolicy: Input.Optional[ConfigurationBackupSchedulePolicyArgs] = None,
    timeZone: Input.Optional[String] = None
  )(using Context): ConfigurationBackupArgs =
    new ConfigurationBackupArgs(
      instantRpRetentionRangeInDays = instantRpRetentionRangeInDays.asOptionOutput(),
      policyName = policyName.asOptionOutput(),
      retentionPolicy = retentionPolicy.asOptionOutput(),
      schedulePolicy = schedulePolicy.asOptionOutput(),
      timeZone = timeZone.asOptionOutput()
    )
