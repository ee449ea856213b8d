/*
 * Holds clientId, clientSecretSettingName and optional loginScopes as Outputs. apply, with a given
 * Context, is the only constructor path.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppAuthSettingsV2GithubV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppAuthSettingsV2GithubV2Args:
  /**
   * Both strings are required. loginScopes defaults to None, and when given, its elements are
   * merged into a single Output list.
   */
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppAuthSettingsV2GithubV2Args =
    new LinuxWebAppAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
