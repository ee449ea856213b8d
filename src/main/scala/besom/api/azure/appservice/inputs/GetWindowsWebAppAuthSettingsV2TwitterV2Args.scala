package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/** @param consumerKey
  *   The OAuth 1.0a consumer key of the Twitter application used for sign-in. This setting is required for enabling Twitter Sign-In. Twitter Sign-In Documentation
  *   https://developer.twitter.com/en/docs/authentication/overview
  *
  * @param consumerSecretSettingName
  *   The name of the app setting that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
  */
final case class GetWindowsWebAppAuthSettingsV2TwitterV2Args private (
    consumerKey: Output[String],
    consumerSecretSettingName: Output[String]
) derives Encoder,
      ArgsEncoder

/**
 * The case class constructor is private, so this apply, which needs a given Context, is the only
 * way to build these args.
 */
object GetWindowsWebAppAuthSettingsV2TwitterV2Args:

  /** @param consumerKey
    *   The OAuth 1.0a consumer key of the Twitter application used for sign-in. This setting is required for enabling Twitter Sign-In. Twitter Sign-In Documentation
    *   https://developer.twitter.com/en/docs/authentication/overview
    *
    * @param consumerSecretSettingName
    *   The name of the app setting that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
    */
  def apply(consumerKey: Input[String], consumerSecretSettingName: Input[String])(using
      Context
  ): GetWindowsWebAppAuthSettingsV2TwitterV2Args =
    // Both values are wrapped with isSecret = false, so neither is masked as secret, including the
    // consumer secret setting name. Marking either as secret here would change how it is shown
    // downstream.
    new GetWindowsWebAppAuthSettingsV2TwitterV2Args(
      consumerKey = consumerKey.asOutput(isSecret = false),
      consumerSecretSettingName = consumerSecretSettingName.asOutput(isSecret = false)
    )
