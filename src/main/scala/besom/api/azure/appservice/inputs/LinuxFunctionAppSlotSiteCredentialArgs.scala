/*
 * Carries an optional site credential name and password as outputs that the derived encoders
 * serialize, with the companion building them from optional inputs.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Context, *}

/**
 * The private constructor makes apply the only way to build an instance.
 */
final case class LinuxFunctionAppSlotSiteCredentialArgs private (
  name: Output[Option[String]],
  password: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object LinuxFunctionAppSlotSiteCredentialArgs:
  def apply(
    name: Input.Optional[String] = None,
    password: Input.Optional[String] = None
  )(using
    Context
  ): LinuxFunctionAppSlotSiteCredentialArgs =
    new LinuxFunctionAppSlotSiteCredentialArgs(
      name = name.asOptionOutput(isSecret = true),
      password = password.asOptionOutput(isSecret = true)
    )
end LinuxFunctionAppSlotSiteCredentialArgs
