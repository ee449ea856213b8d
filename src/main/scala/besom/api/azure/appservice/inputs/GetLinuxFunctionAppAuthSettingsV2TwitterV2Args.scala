/*
 * Holds two string values as Outputs, with derived encoders for serialising them; construction
 * goes through the companion, which lifts each Input to an Output.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply, so both fields are always Outputs.
 */
final case class GetLinuxFunctionAppAuthSettingsV2TwitterV2Args private(
  consumerKey: Output[String],
  consumerSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingsV2TwitterV2Args:
  /**
   * Both values are wrapped with isSecret = false, so neither is marked secret.
   */
  def apply(consumerKey: Input[String], consumerSecretSettingName: Input[String])(using Context): GetLinuxFunctionAppAuthSettingsV2TwitterV2Args =
    new GetLinuxFunctionAppAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecretSettingName = consumerSecretSettingName.asOutput(isSecret = false)
    )
