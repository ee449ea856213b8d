package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Output, Context, ArgsEncoder, Encoder}

/**
  * @param cooldown The amount of time to wait since the last scaling action before this action occurs.
  * @param direction The scale direction for this rule.
  * @param type The type of action that occurs when a scaling rule is invoked.
  * @param value The number of instances to include in a scaling action.
  */
final case class AutoscaleSettingProfileRuleScaleActionArgs private (
  cooldown: Output[String],
  direction: Output[String],
  `type`: Output[String],
  value: Output[Int],
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileRuleScaleActionArgs:
  /**
   * The constructor is private, so this is the only way to build these args, and it needs a
   * Context in scope.
   */
  def apply(
    cooldown: Input[String],
    direction: Input[String],
    `type`: Input[String],
    value: Input[Int],
  )(using Context): AutoscaleSettingProfileRuleScaleActionArgs =
    // Each field is lifted with isSecret = false, so none is flagged as secret here.
    new AutoscaleSettingProfileRuleScaleActionArgs(
      cooldown = cooldown.asOutput(isSecret = false),
      direction = direction.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false),
    )
