/*
 * Defines one autoscale profile with a required capacity and name and an optional fixed date,
 * recurrence and rule list, each nested as its own argument type.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingProfileArgs private (
  capacity: Output[AutoscaleSettingProfileCapacityArgs],
  fixedDate: Output[Option[AutoscaleSettingProfileFixedDateArgs]],
  name: Output[String],
  recurrence: Output[Option[AutoscaleSettingProfileRecurrenceArgs]],
  rules: Output[Option[List[AutoscaleSettingProfileRuleArgs]]]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileArgs:
  /**
   * capacity and name are required but sit among defaulted parameters, so named arguments are the
   * simple way to skip fixedDate. rules given as List(r1) becomes an Output of Some(List(r1)).
   */
  def apply(
    capacity: Input[AutoscaleSettingProfileCapacityArgs],
    fixedDate: Input.Optional[AutoscaleSettingProfileFixedDateArgs] = None,
    name: Input[String],
    recurrence: Input.Optional[AutoscaleSettingProfileRecurrenceArgs] = None,
    rules: Input.Optional[List[Input[AutoscaleSettingProfileRuleArgs]]] = None
  )(using Context): AutoscaleSettingProfileArgs =
    new AutoscaleSettingProfileArgs(
      capacity = capacity.asOutput(),
      fixedDate = fixedDate.asOptionOutput(),
      name = name.asOutput(),
      recurrence = recurrence.asOptionOutput(),
      rules = rules.asOptionOutput()
    )
