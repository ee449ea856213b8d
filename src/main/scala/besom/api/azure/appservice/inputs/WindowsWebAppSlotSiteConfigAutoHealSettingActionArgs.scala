/*
 * Describes the action taken when an auto-heal rule fires. It has a required action type, plus an
 * optional custom action and an optional minimum process execution time. apply lifts all three
 * Inputs with isSecret = false.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs private (
  actionType: Output[String],
  customAction: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs]],
  minimumProcessExecutionTime: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs:
  /**
   * actionType has no default and comes first, so it must always be given. The two optional
   * parameters fall back to None when left out.
   */
  def apply(
    actionType: Input[String],
    customAction: Input.Optional[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs] = None,
    minimumProcessExecutionTime: Input.Optional[String] = None
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs =
    new WindowsWebAppSlotSiteConfigAutoHealSettingActionArgs(
      actionType = actionType.asOutput(isSecret = false),
      customAction = customAction.asOptionOutput(isSecret = false),
      minimumProcessExecutionTime = minimumProcessExecutionTime.asOptionOutput(isSecret = false)
    )
