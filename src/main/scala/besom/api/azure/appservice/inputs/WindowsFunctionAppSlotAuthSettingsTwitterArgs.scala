/*
 * Holds the Twitter auth block of a Windows function app slot. consumerKey is required and plain,
 * and consumerSecret is optional and flagged secret. The optional setting name is plain too.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsTwitterArgs private (
  consumerKey: Output[String],
  consumerSecret: Output[Option[String]],
  consumerSecretSettingName: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsTwitterArgs:
  def apply(
    consumerKey: Input[String],
    consumerSecret: Input.Optional[String] = None,
    consumerSecretSettingName: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsTwitterArgs =
    // No check links consumerSecret and consumerSecretSettingName; either, both, or neither may be
    // supplied.
    new WindowsFunctionAppSlotAuthSettingsTwitterArgs(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecret = consumerSecret.asOptionOutput(isSecret = true),
      consumerSecretSettingName = consumerSecretSettingName.asOptionOutput(isSecret = false)
    )
