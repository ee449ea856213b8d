/*
 * Holds the GitHub auth arguments for a Windows web app lookup as Outputs; the companion's apply
 * lifts the given inputs, and the derived encoders serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.*

/**
 * The constructor is private, so values are made through the companion apply, which turns each
 * field into an Output.
 */
final case class GetWindowsWebAppAuthSettingGithubArgs private(
  clientId: besom.types.Output[String],
  clientSecret: besom.types.Output[String],
  clientSecretSettingName: besom.types.Output[String],
  oauthScopes: besom.types.Output[List[String]]
) derives Encoder, ArgsEncoder

object GetWindowsWebAppAuthSettingGithubArgs {

  def apply(
    clientId: besom.types.Input[String],
    clientSecret: besom.types.Input[String],
    clientSecretSettingName: besom.types.Input[String],
    oauthScopes: besom.types.Input[List[besom.types.Input[String]]]
  )(using besom.types.Context): GetWindowsWebAppAuthSettingGithubArgs =
    // Only clientSecret gets the secret flag. The nested Inputs in oauthScopes become a single
    // Output of a list.
    new GetWindowsWebAppAuthSettingGithubArgs(
      clientId = clientId.asOutput(),
      // the client secret is marked as a secret output
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      oauthScopes = oauthScopes.asOutput()
    )
}
