/*
 * Bundles the client id, client secret, secret setting name and OAuth scope settings of a Windows
 * function app slot as Outputs, built through a companion apply and serialized by derived
 * encoders.
 */
package besom.api.azure.appservice.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers go through apply, which converts each Input into an
 * Output.
 */
final case class WindowsFunctionAppSlotAuthSettingsMicrosoftArgs private (
    clientId: Output[String],
    clientSecret: Output[Option[String]],
    clientSecretSettingName: Output[Option[String]],
    oauthScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsMicrosoftArgs:
  def apply(
      clientId: Input[String],
      clientSecret: Input.Optional[String] = None,
      clientSecretSettingName: Input.Optional[String] = None,
      oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsMicrosoftArgs =
    // Only clientSecret is marked secret; the optional fields default to None when omitted.
    new WindowsFunctionAppSlotAuthSettingsMicrosoftArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
