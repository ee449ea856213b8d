/*
 * Holds a client ID, a secret setting name and optional login scopes as outputs, built only
 * through the companion's factory and serialised by the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class WindowsFunctionAppAuthSettingsV2GithubV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object WindowsFunctionAppAuthSettingsV2GithubV2Args:
  /**
   * Wraps each input as a non-secret Output; omitted scopes default to None.
   */
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppAuthSettingsV2GithubV2Args =
    new WindowsFunctionAppAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
