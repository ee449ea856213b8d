/*
 * Holds the Microsoft sign-in settings for a Linux function app's auth configuration as Output
 * values, built from plain or Output inputs by the companion factory and encoded through the
 * derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers outside the class and its companion build instances
 * through apply, which lifts every field to an Output.
 */
final case class LinuxFunctionAppAuthSettingsMicrosoftArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppAuthSettingsMicrosoftArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppAuthSettingsMicrosoftArgs =
    // Only clientSecret is lifted as secret; the setting name, client ID and scopes are lifted
    // unmarked.
    new LinuxFunctionAppAuthSettingsMicrosoftArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
