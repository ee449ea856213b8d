/*
 * Carries GitHub client id, secret setting name and login scopes as Outputs with derived encoders;
 * the private constructor leaves the companion's apply, which lifts inputs under a Context, as the
 * way to build one.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetLinuxFunctionAppAuthSettingsV2GithubV2Args private(
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingsV2GithubV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxFunctionAppAuthSettingsV2GithubV2Args =
    // For loginScopes, asOutput also lifts each nested element input, giving a single Output of a
    // plain string list.
    new GetLinuxFunctionAppAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOutput()
    )
