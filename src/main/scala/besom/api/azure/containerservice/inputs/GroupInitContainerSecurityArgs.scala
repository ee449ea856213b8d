/*
 * Wraps one Boolean privilege flag in an Output so the derived Encoder and ArgsEncoder can
 * serialize it as resource arguments.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class GroupInitContainerSecurityArgs private (
  privilegeEnabled: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GroupInitContainerSecurityArgs:
  def apply(
    privilegeEnabled: Input[Boolean]
  )(using Context): GroupInitContainerSecurityArgs =
    // The constructor is private, so construction goes through here; the flag is lifted with
    // isSecret set to false.
    new GroupInitContainerSecurityArgs(
      privilegeEnabled.asOutput(isSecret = false)
    )
