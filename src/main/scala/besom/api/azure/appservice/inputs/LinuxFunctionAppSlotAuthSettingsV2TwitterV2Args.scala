/*
 * Carries the two Twitter credential settings for a Linux function app slot's auth config as
 * Outputs, with derived encoders for serialisation.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args private (
  consumerKey: Output[String],
  consumerSecretSettingName: Output[String]
) derives Encoder,
      ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args:
  /**
   * The constructor is private, so instances come only from here; each Input is lifted to an
   * Output under the given Context.
   */
  def apply(consumerKey: Input[String], consumerSecretSettingName: Input[String])(using
    Context
  ): LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args =
    new LinuxFunctionAppSlotAuthSettingsV2TwitterV2Args(
      consumerKey.asOutput(),
      consumerSecretSettingName.asOutput()
    )
