package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private; build instances through the companion apply, which turns nested
 * Inputs into Outputs.
 */
final case class GetWindowsWebAppStickySettingArgs private (
  /** A list of `app_setting_names` that the Windows Web App will not swap between Deployment Slots.
    */
  appSettingNames: Output[List[String]],
  /** A list of `connection_string_names` that the Windows Web App will not swap between Deployment Slots.
    */
  connectionStringNames: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsWebAppStickySettingArgs:
  def apply(
    appSettingNames: Input[List[Input[String]]],
    connectionStringNames: Input[List[Input[String]]]
  )(using Context): GetWindowsWebAppStickySettingArgs =
    // Both lists are converted with isSecret = false, so their values are not marked secret.
    new GetWindowsWebAppStickySettingArgs(
      appSettingNames = appSettingNames.asOutput(isSecret = false),
      connectionStringNames = connectionStringNames.asOutput(isSecret = false)
    )
