/*
 * Collects Active Directory auth settings for a function app slot. apply lifts clientId with
 * asOutput and the two optional inputs with asOptionOutput. Only clientSecret is lifted with
 * isSecret true.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class FunctionAppSlotAuthSettingsActiveDirectoryArgs private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecret: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FunctionAppSlotAuthSettingsActiveDirectoryArgs:
  /**
   * clientId has no default but follows a defaulted parameter, so callers pass it by name or also
   * give allowedAudiences positionally.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None
  )(using Context): FunctionAppSlotAuthSettingsActiveDirectoryArgs =
    new FunctionAppSlotAuthSettingsActiveDirectoryArgs(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true)
    )
