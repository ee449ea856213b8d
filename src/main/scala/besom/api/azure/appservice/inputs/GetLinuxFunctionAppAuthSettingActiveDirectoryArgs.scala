/*
 * Holds the Active Directory auth settings as outputs and derives encoders for them; the
 * companion's apply lifts each input into an output, marking only the client secret as secret.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only through apply, so every field gets its secrecy
 * flag.
 */
final case class GetLinuxFunctionAppAuthSettingActiveDirectoryArgs private(
  allowedAudiences: Output[List[String]],
  clientId: Output[String],
  clientSecret: Output[String],
  clientSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppAuthSettingActiveDirectoryArgs:
  def apply(
    allowedAudiences: Input[List[Input[String]]],
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String]
  )(using Context): GetLinuxFunctionAppAuthSettingActiveDirectoryArgs =
    // Only clientSecret passes isSecret = true, so its value stays marked secret when encoded.
    new GetLinuxFunctionAppAuthSettingActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false)
    )
