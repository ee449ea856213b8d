/*
 * Bundles four Facebook auth fields as outputs and derives encoders so they can be serialized as
 * arguments.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each input to an
 * output.
 */
final case class GetLinuxWebAppAuthSettingFacebookArgs private (
  appId: Output[String],
  appSecret: Output[String],
  appSecretSettingName: Output[String],
  oauthScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppAuthSettingFacebookArgs:
  def apply(
    appId: Input[String],
    appSecret: Input[String],
    appSecretSettingName: Input[String],
    oauthScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxWebAppAuthSettingFacebookArgs =
    // Only appSecret is lifted with isSecret = true, marking its value secret.
    new GetLinuxWebAppAuthSettingFacebookArgs(
      appId = appId.asOutput(),
      appSecret = appSecret.asOutput(isSecret = true),
      appSecretSettingName = appSecretSettingName.asOutput(),
      oauthScopes = oauthScopes.asOutput()
    )
