/*
 * Holds a client id plus an optional secret, secret setting name and scope list as Output values,
 * created only through apply and encoded as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, which lifts each Input first.
 */
final case class LinuxWebAppSlotAuthSettingsMicrosoftArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotAuthSettingsMicrosoftArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppSlotAuthSettingsMicrosoftArgs =
    new LinuxWebAppSlotAuthSettingsMicrosoftArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(),
      oauthScopes = oauthScopes.asOptionOutput()
    )
