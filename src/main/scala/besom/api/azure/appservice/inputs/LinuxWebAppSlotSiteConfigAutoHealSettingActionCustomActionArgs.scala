/*
 * Holds an executable and its optional parameters as non-secret Besom Outputs, built through the
 * companion apply. parameters is a single string, not a list, so the caller must join several
 * arguments into one string.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs private (
  executable: Output[String],
  parameters: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs:
  def apply(
    executable: Input[String],
    parameters: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs =
    new LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomActionArgs(
      executable = executable.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
