/*
 * Bundles the Facebook authentication arguments for a Windows web app query as outputs, which the
 * derived encoders serialize; callers build it through the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
/**
 * The private constructor means instances come only from apply, which does the input-to-output
 * conversion.
 */
final case class GetWindowsWebAppAuthSettingFacebookArgs private(
  appId: Output[String],
  appSecret: Output[String],
  appSecretSettingName: Output[String],
  oauthScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetWindowsWebAppAuthSettingFacebookArgs {

  /**
   * Needs a Context in scope; the nested list of inputs becomes a single Output of plain strings.
   */
  def apply(
    appId: Input[String],
    appSecret: Input[String],
    appSecretSettingName: Input[String],
    oauthScopes: Input[List[Input[String]]]
  )(using Context): GetWindowsWebAppAuthSettingFacebookArgs =
    new GetWindowsWebAppAuthSettingFacebookArgs(
      appId = appId.asOutput(isSecret = false),
      // the app secret is always marked as secret
      appSecret = appSecret.asOutput(isSecret = true),
      appSecretSettingName = appSecretSettingName.asOutput(isSecret = false),
      oauthScopes = oauthScopes.asOutput(isSecret = false)
    )
}
