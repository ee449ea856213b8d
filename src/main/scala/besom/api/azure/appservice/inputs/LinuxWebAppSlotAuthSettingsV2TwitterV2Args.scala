package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * Private constructor, so instances come only from the companion apply.
 */
final case class LinuxWebAppSlotAuthSettingsV2TwitterV2Args private (
  /** The OAuth 1.0a consumer key of the Twitter application used for sign-in.
    */
  consumerKey: Output[String],
  /** The app setting name that contains the `consumer_secret` value used for sing in.
    */
  consumerSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2TwitterV2Args:
  def apply(
    consumerKey: Input[String],
    consumerSecretSettingName: Input[String]
  )(using Context): LinuxWebAppSlotAuthSettingsV2TwitterV2Args =
    // Both inputs are lifted to outputs marked non-secret; only the name of the setting holding
    // the consumer secret is passed.
    new LinuxWebAppSlotAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecretSettingName = consumerSecretSettingName.asOutput(isSecret = false)
    )
