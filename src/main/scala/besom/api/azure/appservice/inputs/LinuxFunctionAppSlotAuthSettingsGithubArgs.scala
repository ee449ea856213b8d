/*
 * Holds GitHub sign-in settings for a function app slot as Output values, built from Input values
 * by the companion apply and encoded via the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes creation through apply, which converts each field to an Output.
 */
final case class LinuxFunctionAppSlotAuthSettingsGithubArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsGithubArgs:
  /**
   * Only clientId is required; the other arguments default to None.
   */
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsGithubArgs =
    // Only clientSecret is converted with isSecret = true.
    new LinuxFunctionAppSlotAuthSettingsGithubArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(),
      oauthScopes = oauthScopes.asOptionOutput()
    )
