/*
 * Builds the active directory block of a function app slot's auth settings, lifting each argument
 * into an Output through the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotAuthSettingsActiveDirectoryArgs private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsActiveDirectoryArgs:
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsActiveDirectoryArgs =
    // Only clientSecret is lifted with isSecret = true, so its value is marked secret;
    // clientSecretSettingName stays plain. clientId has no default, so a call that leaves it out
    // does not compile.
    new LinuxFunctionAppSlotAuthSettingsActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false)
    )
