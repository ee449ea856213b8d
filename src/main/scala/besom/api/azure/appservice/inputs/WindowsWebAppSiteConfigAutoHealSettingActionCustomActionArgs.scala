/*
 * Holds a required executable and optional parameters as Outputs, built through the companion
 * apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs private (
  executable: Output[String],
  parameters: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs:
  /**
   * parameters is a single optional String rather than a list, and it defaults to None, so
   * apply(executable = x) is enough.
   */
  def apply(
    executable: Input[String],
    parameters: Input.Optional[String] = None
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs =
    new WindowsWebAppSiteConfigAutoHealSettingActionCustomActionArgs(
      executable = executable.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
