/*
 * Bundles four Active Directory auth-setting values as Outputs, with derived Encoder and
 * ArgsEncoder; callers build it through the companion apply, which turns each Input into an
 * Output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}
/**
 * The constructor is private, so every instance comes from apply, and each field carries the
 * secrecy flag apply sets.
 */
final case class GetWindowsWebAppAuthSettingActiveDirectoryArgs private (
  allowedAudiences: Output[List[String]],
  clientId: Output[String],
  clientSecret: Output[String],
  clientSecretSettingName: Output[String],
) derives Encoder, ArgsEncoder

object GetWindowsWebAppAuthSettingActiveDirectoryArgs:
  def apply(
    allowedAudiences: Input[List[Input[String]]],
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String],
  )(using Context): GetWindowsWebAppAuthSettingActiveDirectoryArgs =
    // Only clientSecret is marked secret; asOutput also turns the nested Input list of audiences
    // into a single Output[List[String]].
    new GetWindowsWebAppAuthSettingActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
    )
