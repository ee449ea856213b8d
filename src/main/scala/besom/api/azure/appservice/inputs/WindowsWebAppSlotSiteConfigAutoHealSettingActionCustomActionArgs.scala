/*
 * Wraps a custom action's executable and optional parameters as non-secret outputs, built only
 * through the companion apply, with derived encoders for serialization.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor forces callers through apply, which lifts plain inputs into outputs.
 */
final case class WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs private (
  executable: Output[String],
  parameters: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs:
  def apply(
    executable: Input[String],
    parameters: Input.Optional[String] = None
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs =
    // An omitted parameters argument defaults to None before asOptionOutput lifts it.
    new WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs(
      executable = executable.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
