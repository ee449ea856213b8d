/*
 * Bundles a client id, a secret setting name and login scopes as encodable arguments, built only
 * through a factory that lifts each caller input to an output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers must use apply and every field is already an Output.
 */
final case class GetWindowsWebAppAuthSettingsV2GithubV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[List[String]]
) derives Encoder,
    ArgsEncoder

object GetWindowsWebAppAuthSettingsV2GithubV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetWindowsWebAppAuthSettingsV2GithubV2Args =
    // loginScopes.asOutput() also resolves each inner Input element, turning a list of inputs into
    // one Output of the whole string list.
    new GetWindowsWebAppAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOutput()
    )
