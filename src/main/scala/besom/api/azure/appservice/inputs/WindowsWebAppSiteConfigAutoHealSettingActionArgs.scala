/*
 * Holds a Windows web app's auto-heal action arguments as Outputs, built only through the
 * companion's apply because the constructor is private; derived encoders serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingActionArgs private (
  actionType: Output[String],
  customAction: Output[Option[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs]],
  minimumProcessExecutionTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingActionArgs:
  /**
   * Only actionType is required; the two optional arguments default to None, and a Context must be
   * in scope.
   */
  def apply(
    actionType: Input[String],
    customAction: Input.Optional[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs] =
      None,
    minimumProcessExecutionTime: Input.Optional[String] = None
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingActionArgs =
    // asOutput lifts the required input, while asOptionOutput wraps each optional one as an Output
    // of Option.
    new WindowsWebAppSiteConfigAutoHealSettingActionArgs(
      actionType = actionType.asOutput(),
      customAction = customAction.asOptionOutput(),
      minimumProcessExecutionTime = minimumProcessExecutionTime.asOptionOutput()
    )
end WindowsWebAppSiteConfigAutoHealSettingActionArgs
