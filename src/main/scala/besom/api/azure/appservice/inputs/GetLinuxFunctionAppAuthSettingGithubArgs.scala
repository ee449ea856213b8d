/*
 * Packs the GitHub auth settings for a Linux function app lookup into Output fields that can be
 * encoded as call arguments.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers build this through the companion apply, which converts
 * every Input to an Output.
 */
final case class GetLinuxFunctionAppAuthSettingGithubArgs private (
  clientId: Output[String],
  clientSecret: Output[String],
  clientSecretSettingName: Output[String],
  oauthScopes: Output[List[String]],
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingGithubArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String],
    oauthScopes: Input[List[Input[String]]],
  )(using Context): GetLinuxFunctionAppAuthSettingGithubArgs =
    // Only clientSecret is marked secret; oauthScopes, a list of individual inputs, becomes a
    // single Output of strings.
    new GetLinuxFunctionAppAuthSettingGithubArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      oauthScopes = oauthScopes.asOutput(),
    )
  end apply

end GetLinuxFunctionAppAuthSettingGithubArgs
