/*
 * Bundles four Active Directory auth-setting values as outputs and derives their argument
 * encoders; since the constructor is private, instances come only from the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetLinuxWebAppAuthSettingActiveDirectoryArgs private (
  allowedAudiences: Output[List[String]],
  clientId: Output[String],
  clientSecret: Output[String],
  clientSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppAuthSettingActiveDirectoryArgs:
  def apply(
    allowedAudiences: Input[List[Input[String]]],
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String]
  )(using Context): GetLinuxWebAppAuthSettingActiveDirectoryArgs =
    new GetLinuxWebAppAuthSettingActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput()
    )
