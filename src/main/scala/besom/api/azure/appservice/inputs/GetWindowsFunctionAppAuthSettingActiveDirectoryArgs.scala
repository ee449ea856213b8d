/*
 * Holds the Active Directory auth settings of a Windows function app as Outputs, built from Inputs
 * by the companion's apply and serialized through the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Output, Encoder, Context, Input}

/**
 * The constructor is private, so callers go through apply.
 */
final case class GetWindowsFunctionAppAuthSettingActiveDirectoryArgs private (
  allowedAudiences: Output[List[String]],
  clientId: Output[String],
  clientSecret: Output[String],
  clientSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder
object GetWindowsFunctionAppAuthSettingActiveDirectoryArgs:
  def apply(
    allowedAudiences: Input[List[Input[String]]],
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String]
  )(using Context): GetWindowsFunctionAppAuthSettingActiveDirectoryArgs =
    // Only clientSecret is converted with isSecret = true; the other three fields stay non-secret.
    new GetWindowsFunctionAppAuthSettingActiveDirectoryArgs(
      allowedAudiences.asOutput(isSecret = false),
      clientId.asOutput(isSecret = false),
      clientSecret.asOutput(isSecret = true),
      clientSecretSettingName.asOutput(isSecret = false)
    )
