/*
 * Packages an optional action and trigger into one argument object, turning caller inputs into
 * outputs that the derived encoders serialize.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor forces creation through the companion apply, so each field arrives as an
 * Output wrapping an Option.
 */
final case class LinuxWebAppSiteConfigAutoHealSettingArgs private(
  action: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingActionArgs]],
  trigger: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerArgs]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSiteConfigAutoHealSettingArgs:
  def apply(
    action: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingActionArgs] = None,
    trigger: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppSiteConfigAutoHealSettingTriggerArgs] = None
  )(using
    Context
  ): LinuxWebAppSiteConfigAutoHealSettingArgs =
    // Each input, including the None default, is converted with isSecret = false, so neither field
    // is marked secret.
    new LinuxWebAppSiteConfigAutoHealSettingArgs(
      action = action.asOptionOutput(isSecret = false),
      trigger = trigger.asOptionOutput(isSecret = false)
    )
