/*
 * Holds two required strings, consumerKey and consumerSecretSettingName, as Outputs; apply is the
 * only way to build one.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppAuthSettingsV2TwitterV2Args private (
  consumerKey: Output[String],
  consumerSecretSettingName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppAuthSettingsV2TwitterV2Args:
  def apply(
    consumerKey: Input[String],
    consumerSecretSettingName: Input[String]
  )(using Context): LinuxWebAppAuthSettingsV2TwitterV2Args =
    // Neither value is flagged secret, and both go through asOutput because neither is optional.
    new LinuxWebAppAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecretSettingName = consumerSecretSettingName.asOutput(isSecret = false)
    )
