/*
 * Holds Google sign-in settings for a slot's auth config as outputs, built by the companion's
 * apply from plain or wrapped inputs and encoded through the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class SlotAuthSettingsGoogleArgs private (
  clientId: Output[String],
  clientSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object SlotAuthSettingsGoogleArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): SlotAuthSettingsGoogleArgs =
    // Only clientSecret is marked secret; omitted oauthScopes default to None and stay absent.
    new SlotAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
