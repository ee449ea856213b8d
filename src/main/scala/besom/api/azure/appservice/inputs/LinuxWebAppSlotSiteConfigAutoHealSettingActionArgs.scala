/*
 * Describes an auto-heal action as three Besom Outputs: a required actionType, an optional nested
 * custom action and an optional minimumProcessExecutionTime string. All three are built as
 * non-secret through the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs private (
  actionType: Output[String],
  customAction: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs]],
  minimumProcessExecutionTime: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs:
  def apply(
    actionType: Input[String],
    customAction: Input.Optional[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs] = None,
    minimumProcessExecutionTime: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs =
    // customAction is lifted as a whole nested object, and when omitted the field becomes an
    // Output holding None. minimumProcessExecutionTime stays an unparsed string.
    new LinuxWebAppSlotSiteConfigAutoHealSettingActionArgs(
      actionType = actionType.asOutput(isSecret = false),
      customAction = customAction.asOptionOutput(isSecret = false),
      minimumProcessExecutionTime = minimumProcessExecutionTime.asOptionOutput(isSecret = false)
    )
