/*
 * Carries a consumer key and secret setting name as Outputs, with derived encoders so the case
 * class can be serialized as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply, which lifts each Input.
 */
final case class GetLinuxWebAppAuthSettingsV2TwitterV2Args private (
  consumerKey: Output[String],
  /** The name of the Consumer Secret Slot Setting.
    */
  consumerSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppAuthSettingsV2TwitterV2Args:
  /**
   * Needs a given Context because asOutput runs under it.
   */
  def apply(consumerKey: Input[String], consumerSecretSettingName: Input[String])(using Context): GetLinuxWebAppAuthSettingsV2TwitterV2Args =
    new GetLinuxWebAppAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(),
      consumerSecretSettingName = consumerSecretSettingName.asOutput()
    )
