/*
 * Describes the action taken by an auto-heal rule. It holds a required actionType, an optional
 * nested LinuxWebAppSiteConfigAutoHealSettingActionCustomActionArgs and an optional
 * minimumProcessExecutionTime string.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSiteConfigAutoHealSettingActionArgs private (
  actionType: Output[String],
  customAction: Output[Option[LinuxWebAppSiteConfigAutoHealSettingActionCustomActionArgs]],
  minimumProcessExecutionTime: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSiteConfigAutoHealSettingActionArgs:
  /**
   * Only actionType lacks a default. customAction is accepted whatever actionType holds, since
   * nothing here checks the two together.
   */
  def apply(
    actionType: Input[String],
    customAction: Input.Optional[LinuxWebAppSiteConfigAutoHealSettingActionCustomActionArgs] = None,
    minimumProcessExecutionTime: Input.Optional[String] = None
  )(using Context): LinuxWebAppSiteConfigAutoHealSettingActionArgs =
    // customAction is lifted as one already-built object, with isSecret = false like the other
    // fields.
    new LinuxWebAppSiteConfigAutoHealSettingActionArgs(
      actionType = actionType.asOutput(isSecret = false),
      customAction = customAction.asOptionOutput(isSecret = false),
      minimumProcessExecutionTime = minimumProcessExecutionTime.asOptionOutput(isSecret = false)
    )
