/*
 * Holds a Twitter consumer key and the name of the setting with its secret, as outputs that are
 * encoded as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args private (
    consumerKey: Output[String],
    consumerSecretSettingName: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args:
  /**
   * The constructor is private, so each instance comes from here, with both inputs lifted to
   * outputs through the given Context.
   */
  def apply(
      consumerKey: Input[String],
      consumerSecretSettingName: Input[String]
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args =
    new WindowsFunctionAppSlotAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(),
      consumerSecretSettingName = consumerSecretSettingName.asOutput()
    )
