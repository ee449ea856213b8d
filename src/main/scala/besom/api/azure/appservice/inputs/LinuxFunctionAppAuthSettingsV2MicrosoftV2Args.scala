/*
 * Microsoft v2 authentication settings for a Linux function app, held as Output values with
 * derived encoders; instances come only from the companion apply, which lifts each Input.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so every field is already an Output before encoding.
 */
final case class LinuxFunctionAppAuthSettingsV2MicrosoftV2Args private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppAuthSettingsV2MicrosoftV2Args:
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppAuthSettingsV2MicrosoftV2Args =
    // All four fields are lifted with isSecret = false, and omitted lists become None inside an
    // Output.
    new LinuxFunctionAppAuthSettingsV2MicrosoftV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
