/*
 * Describes a backup schedule policy: its type, its run frequency, and lists of run days and run
 * times. All four are optional and lifted into Outputs by apply.
 */
package besom.api.azure.automanage.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationBackupSchedulePolicyArgs private (
  schedulePolicyType: Output[Option[String]],
  scheduleRunDays: Output[Option[List[String]]],
  scheduleRunFrequency: Output[Option[String]],
  scheduleRunTimes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationBackupSchedulePolicyArgs:
  /**
   * The run-days and run-times lists accept inputs for each element, which asOptionOutput gathers
   * into one Output of a plain list. A list that is left out stays None.
   */
  def apply(
    schedulePolicyType: Input.Optional[String] = None,
    scheduleRunDays: Input.Optional[List[Input[String]]] = None,
    scheduleRunFrequency: Input.Optional[String] = None,
    scheduleRunTimes: Input.Optional[List[Input[String]]] = None
  )(using Context): ConfigurationBackupSchedulePolicyArgs =
    new ConfigurationBackupSchedulePolicyArgs(
      schedulePolicyType = schedulePolicyType.asOptionOutput(),
      scheduleRunDays = scheduleRunDays.asOptionOutput(),
      scheduleRunFrequency = scheduleRunFrequency.asOptionOutput(),
      scheduleRunTimes = scheduleRunTimes.asOptionOutput()
    )
